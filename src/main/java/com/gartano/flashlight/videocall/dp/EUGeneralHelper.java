/*
 * Holds the banner and interstitial ad unit ids as fixed public string constants, read directly by
 * whoever builds the ads.
 */
package com.gartano.flashlight.videocall.dp;

/** Ad unit ids: the ad network's documented test units. */
public final class EUGeneralHelper {
 public static final String bannerAdUnitId = "ca-app-pub-3940256099942544/6300978111";
 public static final String interstitialAdUnitId = "ca-app-pub-3940256099942544/1033173712";
}
