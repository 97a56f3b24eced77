/*
 * Drives FunctionSettingActivity under Robolectric to check whether ads load on resume and how the
 * back arrow and the back key close the screen. The RemoteConfig flags and the static
 * ConsentHelper.consentSupported decide the outcome. Both outlive a single test, so the @Before
 * method resets them to a Play Store user with every other flag false. Ads are therefore expected
 * unless a test switches one of the conditions off.
 */
package com.gartano.flashlight.videocall.dp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import lib.AdRequest;
import lib.ConsentHelper;
import lib.InterstitialAdListener;
import lib.RemoteConfig;

/** The ad decision on resume and the back press. */
@RunWith(RobolectricTestRunner.class)
public class AdsAndBackTest {
 private final RemoteConfig config = RemoteConfig.getInstance();

 @Before
 public void playStoreUserWithoutFlags() {
  for (String flag : new String[]{"REMOVE_ADS", "EEA_USER", "ADS_CONSENT_SET", "SHOW_NON_PERSONALIZE_ADS"}) {
   config.setBoolean(flag, false);
  }
  config.setBoolean("GOOGLE_PLAY_STORE_USER_ONLY", true);
  ConsentHelper.consentSupported = true;
 }

 private ActivityController<FunctionSettingActivity> open() {
  // setup() takes the activity through create, start and resume, so the ad decision made on resume
  // has already run when the screen is returned.
  return Robolectric.buildActivity(FunctionSettingActivity.class).setup();
 }

 private static void assertAdsLoaded(FunctionSettingActivity screen, String npa) {
  assertEquals(View.VISIBLE, screen.adLayout.getVisibility());
  AdView banner = (AdView) screen.adLayout.getChildAt(0);
  DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
  // The banner must be as wide as the screen in dp: for example, 1080 px at density 2.625 gives
  // 411.43, which the cast cuts to 411.
  assertEquals((int) (metrics.widthPixels / metrics.density), banner.adSize.width);
  assertEquals(EUGeneralHelper.bannerAdUnitId, banner.adUnitId);
  assertTrue(screen.interstitialAd.isLoaded());
  assertEquals(EUGeneralHelper.interstitialAdUnitId, screen.interstitialAd.adUnitId);
  for (AdRequest request : new AdRequest[]{banner.request, screen.interstitialAd.request}) {
   // With npa null, the request must carry no AdMobAdapter extras at all. Otherwise its
   // AdMobAdapter bundle must hold "npa" with that string, "1" when SHOW_NON_PERSONALIZE_ADS is
   // set or consent was refused.
   assertEquals(npa, npa == null ? (Object) request.networkExtras.get(AdMobAdapter.class)
           : request.networkExtras.get(AdMobAdapter.class).getString("npa"));
  }
 }

 @Test
 public void resumeLoadsScreenWideBannerAndInterstitial() {
  assertAdsLoaded(open().get(), null);
  config.setBoolean("SHOW_NON_PERSONALIZE_ADS", true);
  // Running the resume path a second time must leave exactly one child in adLayout, so the new
  // banner replaces the old one instead of stacking, and its request must now carry npa "1".
  ActivityController<FunctionSettingActivity> resumed = open().pause().resume();
  assertEquals(1, resumed.get().adLayout.getChildCount());
  assertAdsLoaded(resumed.get(), "1");
 }

 @Test
 public void adsHiddenWhenRemovedUnsupportedOrNotPlayStoreUser() {
  config.setBoolean("REMOVE_ADS", true);
  assertAdsHidden(open().get());
  // Each hiding condition is undone before the next one is set, so every open fails on exactly one
  // condition: ads removed, consent unsupported, or not a Play Store user.
  config.setBoolean("REMOVE_ADS", false);
  ConsentHelper.consentSupported = false;
  assertAdsHidden(open().get());
  ConsentHelper.consentSupported = true;
  config.setBoolean("GOOGLE_PLAY_STORE_USER_ONLY", false);
  assertAdsHidden(open().get());
 }

 private static void assertAdsHidden(FunctionSettingActivity screen) {
  assertEquals(View.GONE, screen.findViewById(R.id.ad_layout).getVisibility());
  // When ads are off, no interstitial is created at all, so the field stays null.
  assertNull(screen.interstitialAd);
 }

 @Test
 public void eeaUserIsAskedForConsentBeforeAds() {
  config.setBoolean("EEA_USER", true);
  FunctionSettingActivity screen = open().get();
  // An EEA user without stored consent gets no ads on opening; the consent dialog is shown first.
  assertNull(screen.interstitialAd);
  // Pressing the negative button must store ADS_CONSENT_SET and then load non-personalised ads at
  // once. A second open loads them with npa "1" without asking again.
  SettingsScreenTest.press((AlertDialog) ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_NEGATIVE);
  assertTrue(config.getBoolean("ADS_CONSENT_SET", false));
  assertAdsLoaded(screen, "1");
  assertAdsLoaded(open().get(), "1");
 }

 /** A listener that notes the closing of the ad before it closes the screen. */
 private static boolean[] watchAd(FunctionSettingActivity screen) {
  // A one-element array lets the anonymous subclass record the close, because a local boolean
  // could not be changed from inside it.
  final boolean[] closed = {false};
  screen.interstitialAd.setAdListener(new InterstitialAdListener(screen) {
   @Override
   public void onAdClosed() {
    closed[0] = true;
    // The call to super still closes the screen, so the test sees both the recorded close and the
    // finishing activity.
    super.onAdClosed();
   }
  });
  return closed;
 }

 @Test
 public void backArrowShowsLoadedInterstitialThenCloses() {
  FunctionSettingActivity screen = open().get();
  boolean[] adClosed = watchAd(screen);
  // backPresses is static and never reset, so the test compares it with the value read just before
  // the click instead of with a fixed number.
  int backPresses = BackPressTracker.backPresses;
  screen.backImage.performClick();
  assertEquals(backPresses + 1, BackPressTracker.backPresses);
  // By the time performClick returns, the interstitial must have been shown and closed and the
  // screen must be finishing.
  assertTrue(adClosed[0]);
  assertTrue(screen.isFinishing());
 }

 @Test
 public void backFinishesAtOnceWithoutAdOrWhenProcessNotStarted() {
  ActivityController<FunctionSettingActivity> stopped = open();
  boolean[] adClosed = watchAd(stopped.get());
  // Stopping the only activity drops ProcessLifecycle to CREATED, so back must finish the screen
  // without showing the ad that is loaded.
  stopped.pause().stop();
  stopped.get().onBackPressed();
  assertFalse(adClosed[0]);
  assertTrue(stopped.get().isFinishing());

  // Not a Play Store user: no interstitial exists, and back still finishes the screen at once.
  config.setBoolean("GOOGLE_PLAY_STORE_USER_ONLY", false);
  FunctionSettingActivity noAd = open().get();
  noAd.onBackPressed();
  assertTrue(noAd.isFinishing());

  config.setBoolean("GOOGLE_PLAY_STORE_USER_ONLY", true);
  FunctionSettingActivity removed = open().get();
  adClosed = watchAd(removed);
  // REMOVE_ADS is turned on after the ad has loaded, so back must check the flag again when
  // pressed and skip the ad it already holds.
  config.setBoolean("REMOVE_ADS", true);
  removed.onBackPressed();
  assertFalse(adClosed[0]);
  assertTrue(removed.isFinishing());
 }
}
