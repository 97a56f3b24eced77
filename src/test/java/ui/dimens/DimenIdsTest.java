/*
 * Checks the DimenIds constants by reflection: two ids looked up by name, 344 fields in all, and
 * each field's value greater than the one declared before it, which also makes every value unique.
 */
package ui.dimens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/** Each id by name, every value unique and rising in declaration order. */
public class DimenIdsTest {

 @Test
 public void idsRiseInDeclarationOrder() throws Exception {
  assertEquals(2131165844, DimenIds.abc_action_bar_content_inset_material);
  assertEquals(2131166222, DimenIds.tooltip_y_offset_touch);
  Field[] fields = DimenIds.class.getDeclaredFields();
  assertEquals(344, fields.length);
  // Starts at 1 so that each field is compared with its predecessor, and a failure message names
  // the field.
  for (int i = 1; i < fields.length; i++) {
   assertTrue(fields[i].getName(), fields[i].getInt(null) > fields[i - 1].getInt(null));
  }
 }
}
