/*
 * Renders FunctionSettingActivity under Robolectric with native graphics, so views and drawables
 * really draw into bitmaps. It checks the switch states restored on opening, the transparency and
 * colour filter sections those switches show, the picker dialog that each of the five colour slots
 * opens, and the hue and saturation that a touch on the wheel selects. State passes between
 * screens only through the "settings" preferences, which is how reopening checks persistence.
 */
package com.gartano.flashlight.videocall.dp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;

import com.flask.colorpicker.ColorPickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/** Opening the settings screen, its two section switches and the colour slots. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsScreenTest {
 private final Context app = RuntimeEnvironment.getApplication();
 private final SharedPreferences prefs = app.getSharedPreferences("settings", Context.MODE_PRIVATE);

 private FunctionSettingActivity open() {
  return Robolectric.buildActivity(FunctionSettingActivity.class).setup().get();
 }

 /** The start command: opens the launcher activity as Android would and saves target/screen.png. */
 @Test
 public void opensFromLauncherWithStoredSettings() throws Exception {
  // Stored before launch: transparency true and notification 1, with colorFilter absent. The first
  // screen must therefore show only the transparency section and check only those two switches.
  prefs.edit().putBoolean("transparency", true).putInt("notification", 1).commit();
  Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
  // The launcher intent's component decides the class, and asSubclass throws unless that class is
  // FunctionSettingActivity or a subclass of it.
  FunctionSettingActivity activity = (FunctionSettingActivity) Robolectric
          .buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(FunctionSettingActivity.class), launch)
          .setup().get();

  assertEquals(View.VISIBLE, activity.transparencyLayout.getVisibility());
  assertEquals(View.GONE, activity.colorLayout.getVisibility());
  assertTrue(activity.transSwitch.isChecked());
  assertFalse(activity.colorFilterSwitch.isChecked());
  assertTrue(activity.notificationSwitch.isChecked());
  // A stored notification flag checks the switch but posts nothing on opening.
  assertEquals(0, shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).size());
  View screen = activity.getWindow().getDecorView();
  Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
  screen.draw(new Canvas(bitmap));
  // The PNG is written under target, so that directory must exist, or FileOutputStream throws.
  try (FileOutputStream out = new FileOutputStream(new File("target", "screen.png"))) {
   bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
  }
  for (Switch each : new Switch[]{activity.transSwitch, activity.colorFilterSwitch, activity.startSwitch, activity.notificationSwitch}) {
   // The same thumb drawable is checked in both states, because the tint must come from a state
   // list that changes with the checked state.
   assertThumb(0xFFFAFAFA, each, false);
   assertThumb(0xFFFA9500, each, true);
  }
 }

 /** The thumb's centre, drawn in the given state: the white or org tint, shaded as the platform thumb shades it. */
 private static void assertThumb(int expected, Switch view, boolean checked) {
  Drawable thumb = view.getThumbDrawable();
  // A negative attribute in the state set means not checked.
  thumb.setState(checked ? new int[]{android.R.attr.state_checked} : new int[]{-android.R.attr.state_checked});
  // jumpToCurrentState skips any state-change animation, so the draw shows the final tint.
  thumb.jumpToCurrentState();
  Bitmap bitmap = Bitmap.createBitmap(thumb.getIntrinsicWidth(), thumb.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
  thumb.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
  thumb.draw(new Canvas(bitmap));
  int pixel = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
  // Compares blue, green and red (shifts 0, 8 and 16) within 6 each and ignores alpha. For
  // 0xFFFA9500, red must be near 250, green near 149 and blue near 0.
  for (int shift = 0; shift < 24; shift += 8) {
   assertEquals(expected >> shift & 0xFF, pixel >> shift & 0xFF, 6);
  }
 }

 @Test
 public void transparencySwitchShowsSectionAndIsKept() {
  checkSectionSwitch(R.id.trans_switch, R.id.transparency_lay, "transparency");
 }

 @Test
 public void colorFilterSwitchShowsSectionAndIsKept() {
  checkSectionSwitch(R.id.color_filter_switch, R.id.color_lay_plat, "colorFilter");
 }

 /**
  * Checks the whole round trip for one switch: on shows the section and stores true, a reopened
  * screen restores both, and off hides the section and stores false, which a further open also
  * shows.
  */
 private void checkSectionSwitch(int switchId, int sectionId, String key) {
  FunctionSettingActivity activity = open();
  activity.findViewById(switchId).performClick();
  assertEquals(View.VISIBLE, activity.findViewById(sectionId).getVisibility());
  assertTrue(prefs.getBoolean(key, false));

  FunctionSettingActivity reopened = open();
  assertEquals(View.VISIBLE, reopened.findViewById(sectionId).getVisibility());
  assertTrue(((Switch) reopened.findViewById(switchId)).isChecked());
  reopened.findViewById(switchId).performClick();
  assertEquals(View.GONE, reopened.findViewById(sectionId).getVisibility());
  assertFalse(prefs.getBoolean(key, true));
  assertEquals(View.GONE, open().findViewById(sectionId).getVisibility());
 }

 private AlertDialog tapSlot(ImageView slot) {
  slot.performClick();
  // Idles the main looper so that work the click posted, such as showing the dialog, has run
  // before the latest dialog is read.
  shadowOf(Looper.getMainLooper()).idle();
  return (AlertDialog) ShadowDialog.getLatestDialog();
 }

 static void press(AlertDialog dialog, int button) {
  dialog.getButton(button).performClick();
  // Idles again, because a button's listener may post the storing and tinting to the looper.
  shadowOf(Looper.getMainLooper()).idle();
 }

 private static void touch(ColorPickerView wheel, float x, float y) {
  // Sends only an ACTION_DOWN, with time 0, at view coordinates; the wheel selects on that single
  // event.
  wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
 }

 @Test
 public void eachSlotPicksStoresAndTintsColour() {
  FunctionSettingActivity activity = open();
  ImageView[] slots = {activity.colorImage1, activity.colorImage2, activity.colorImage3, activity.colorImage4, activity.colorImage5};
  ImageView[] dots = {activity.colorDot1, activity.colorDot2, activity.colorDot3, activity.colorDot4, activity.colorDot5};
  int[] starts = {R.color.red, R.color.blue, R.color.green, R.color.yellow, R.color.white};

  AlertDialog cancelled = tapSlot(slots[0]);
  touch((ColorPickerView) shadowOf(cancelled).getView(), 0, 0);
  // The touch changes the wheel's selection, but cancelling must neither store color1 nor tint the
  // slot.
  press(cancelled, DialogInterface.BUTTON_NEGATIVE);
  assertFalse(prefs.contains("color1"));
  assertEquals(null, slots[0].getColorFilter());

  for (int slot = 0; slot < 5; slot++) {
   AlertDialog dialog = tapSlot(slots[slot]);
   assertEquals("Choose color", shadowOf(dialog).getTitle().toString());
   ColorPickerView wheel = (ColorPickerView) shadowOf(dialog).getView();
   // Each slot opens the wheel at its own starting colour: red, blue, green, yellow and white for
   // slots 1 to 5.
   assertEquals(app.getColor(starts[slot]), (int) wheel.getSelectedColor());
   // The wheel is square, so (width/2, height) lies one radius straight below the centre.
   // atan2(radius, 0) gives hue 90, and the full distance gives saturation 1, which is HSV (90, 1,
   // 1).
   touch(wheel, wheel.getWidth() / 2f, wheel.getHeight());
   press(dialog, DialogInterface.BUTTON_POSITIVE);

   int picked = Color.HSVToColor(new float[]{90, 1, 1});
   assertEquals(picked, prefs.getInt("color" + (slot + 1), 0));
   // The picked colour must tint both the slot and its dot with SRC_ATOP, and it must be stored
   // under color1 to color5.
   assertEquals(new PorterDuffColorFilter(picked, PorterDuff.Mode.SRC_ATOP), slots[slot].getColorFilter());
   assertEquals(new PorterDuffColorFilter(picked, PorterDuff.Mode.SRC_ATOP), dots[slot].getColorFilter());
  }
 }

 /** Hue by the angle round the centre, saturation by the distance from it in steps of 1/12 (density 12). */
 @Test
 public void wheelTouchFollowsAngleAndDistanceInDensitySteps() {
  AlertDialog dialog = tapSlot(open().colorImage1);
  ColorPickerView wheel = (ColorPickerView) shadowOf(dialog).getView();
  float radius = wheel.getWidth() / 2f;
  // Checks that the dialog laid the wheel out, since every touch below is aimed using its radius.
  assertTrue(radius > 0);
  // Each row gives x and y offsets from the centre, then the expected hue and saturation, with the
  // distance stepped by density 12. For example, (-0.3r, 0) has hue 180 and distance 0.3, and 0.3
  // × 12 = 3.6 rounds to 4, giving 4/12. (0, -r/2) gives atan2 -90, which becomes 270 after +360,
  // with saturation 6/12. (3r, 0) is capped at 1.
  float[][] touches = {{0, 0, 0, 0}, {radius, 0, 0, 1}, {0, -radius / 2, 270, 0.5f}, {-radius * 0.3f, 0, 180, 4 / 12f}, {radius * 3, 0, 0, 1}};
  for (float[] t : touches) {
   touch(wheel, radius + t[0], radius + t[1]);
   assertEquals(Color.HSVToColor(new float[]{t[2], t[3], 1}), (int) wheel.getSelectedColor());
  }
 }
}
