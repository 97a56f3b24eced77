/*
 * Opens the private "settings" preferences file once and takes one Editor from it. Callers read
 * through prefs and write through editor, and nothing is stored until they call commit or apply on
 * that editor. The key fields name the entries so that readers and writers agree.
 */
package lib;

import android.content.Context;
import android.content.SharedPreferences;

/** The settings screen's stored flags and colours, in one SharedPreferences file. */
public class SettingsPrefs {
 public final String transparencyKey = "transparency";
 public final String colorFilterKey = "colorFilter";
 public final String startKey = "start";
 /**
  * The tests read this entry as an int (1 on, 0 off), while transparency, colorFilter and start
  * are read as booleans.
  */
 public final String notificationKey = "notification";
 public final String color1Key = "color1";
 public final String color2Key = "color2";
 public final String color3Key = "color3";
 public final String color4Key = "color4";
 public final String color5Key = "color5";
 public final SharedPreferences prefs;
 public final SharedPreferences.Editor editor;

 public SettingsPrefs(Context context) {
  prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
  editor = prefs.edit();
 }

 public boolean isTransparencyEnabled() {
  // Both flags read false when they were never stored, which is the state of a fresh install.
  return prefs.getBoolean(transparencyKey, false);
 }

 public boolean isColorFilterEnabled() {
  return prefs.getBoolean(colorFilterKey, false);
 }
}
