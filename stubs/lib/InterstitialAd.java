package lib;

import android.content.Context;

/** Stand-in for the ad network's interstitial: it fills as soon as it loads, and show() reports it closed at once. */
public class InterstitialAd {
 public String adUnitId;
 public AdRequest request;
 private InterstitialAdListener listener;

 public InterstitialAd(Context context) {
 }

 public void setAdUnitId(String adUnitId) {
  this.adUnitId = adUnitId;
 }

 public void loadAd(AdRequest request) {
  this.request = request;
 }

 public void setAdListener(InterstitialAdListener listener) {
  this.listener = listener;
 }

 public boolean isLoaded() {
  return request != null;
 }

 /**
  * The close callback runs inside show(), before it returns.
  */
 public void show() {
  if (listener != null) {
   listener.onAdClosed();
  }
 }
}
