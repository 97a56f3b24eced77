/*
 * Checks the start switch and the notification switch of the settings screen. The test reads their
 * effects from the shared "settings" preferences and from Robolectric's shadows of the camera,
 * application and notification managers. The start switch must start or stop FlashlightService,
 * whose torch state is read per camera. The notification switch must post or cancel one ongoing
 * notification, identified by a fixed id.
 */
package com.gartano.flashlight.videocall.dp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** The start switch runs the flashlight, the notification switch posts and cancels. */
@RunWith(RobolectricTestRunner.class)
public class FlashlightTest {
 private final Context app = RuntimeEnvironment.getApplication();
 private final SharedPreferences prefs = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
 private final ComponentName flashlight = new ComponentName(app, FlashlightService.class);

 @Test
 public void startSwitchRunsTheFlashlightService() throws Exception {
  CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
  shadowOf(cameras).addCamera("front", ShadowCameraCharacteristics.newCameraCharacteristics());
  CameraCharacteristics withFlash = ShadowCameraCharacteristics.newCameraCharacteristics();
  shadowOf(withFlash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
  // Only "back" reports a flash, so the service must skip "front" and light the torch of "back"
  // alone.
  shadowOf(cameras).addCamera("back", withFlash);
  ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());

  ActivityController<FunctionSettingActivity> screen = Robolectric.buildActivity(FunctionSettingActivity.class).setup();
  // Opening the screen while start is stored false must start nothing.
  assertNull(shadowApp.getNextStartedService());
  screen.get().startSwitch.performClick();
  assertTrue(prefs.getBoolean("start", false));
  Intent started = shadowApp.getNextStartedService();
  assertEquals(flashlight, started.getComponent());
  // Robolectric only records the start request without running the service, so the test builds the
  // service from the recorded intent and calls create() itself.
  ServiceController<FlashlightService> service = Robolectric.buildService(FlashlightService.class, started).create();
  assertTrue(shadowOf(cameras).getTorchMode("back"));

  screen.pause().resume();
  // After pause and resume, the switch must still show the stored flag as on.
  assertTrue(screen.get().startSwitch.isChecked());
  screen.get().startSwitch.performClick();
  assertFalse(prefs.getBoolean("start", true));
  // Switching off records a stop request for the same component; destroy() is again called by hand
  // to check that the torch of "back" goes off.
  assertEquals(flashlight, shadowApp.getNextStoppedService().getComponent());
  service.destroy();
  assertFalse(shadowOf(cameras).getTorchMode("back"));

  prefs.edit().putBoolean("start", true).commit();
  FunctionSettingActivity reopened = Robolectric.buildActivity(FunctionSettingActivity.class).setup().get();
  assertTrue(reopened.startSwitch.isChecked());
  assertFalse(shadowOf(reopened).isTaskMovedToBack());
  // With start stored true, a fresh screen must show the switch on but must neither start the
  // service again nor move its task to the back.
  assertNull(shadowApp.getNextStartedService());
 }

 @Test
 public void notificationSwitchPostsAndCancelsTheOngoingNotification() {
  NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
  FunctionSettingActivity screen = Robolectric.buildActivity(FunctionSettingActivity.class).setup().get();
  screen.notificationSwitch.performClick();
  assertEquals(1, prefs.getInt("notification", 0));
  // The screen posts under this fixed id, and the same id is looked up again after switching off.
  Notification posted = shadowOf(manager).getNotification(12432123);
  assertEquals("Flashlight", posted.getChannelId());
  // The notification's channel id and the channel's visible name are both "Flashlight", and the
  // screen creates that channel itself.
  assertEquals("Flashlight", manager.getNotificationChannel("Flashlight").getName());
  assertEquals(R.layout.custom_notification_small, posted.contentView.getLayoutId());
  assertEquals(R.mipmap.ic_launcher, posted.getSmallIcon().getResId());
  // assertEquals on flags demands exactly these two bits, so any other flag, such as
  // FLAG_AUTO_CANCEL, would fail the check.
  assertEquals(Notification.FLAG_NO_CLEAR | Notification.FLAG_ONGOING_EVENT, posted.flags);
  assertTrue(shadowOf(posted.contentIntent).isServiceIntent());
  // Tapping the notification goes through a service PendingIntent aimed at FlashlightService, so
  // it starts the flashlight instead of opening an activity.
  assertEquals(flashlight, shadowOf(posted.contentIntent).getSavedIntent().getComponent());

  screen.notificationSwitch.performClick();
  assertEquals(0, prefs.getInt("notification", 1));
  // Switching off cancels under the same id, and no notification is left there.
  assertNull(shadowOf(manager).getNotification(12432123));
 }
}
