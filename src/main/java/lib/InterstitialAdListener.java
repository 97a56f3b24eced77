/*
 * Holds the settings activity and, from onAdClosed, passes it to the static closeActivity; the
 * tests subclass it to record the close before calling through.
 */
package lib;

import com.gartano.flashlight.videocall.dp.FunctionSettingActivity;

/** Closes the settings screen once its interstitial ad has closed. */
public class InterstitialAdListener {
 private final FunctionSettingActivity activity;

 public InterstitialAdListener(FunctionSettingActivity activity) {
  this.activity = activity;
 }

 public void onAdClosed() {
  FunctionSettingActivity.closeActivity(activity);
 }
}
