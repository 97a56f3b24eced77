/*
 * Turns a caller-given width in dp into a banner AdSize whose height is always the same.
 */
package lib;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

public final class AdSizeHelper {

 /** A banner of the given width in dp, at the standard banner height of 50 dp. */
 public static AdSize getAdSize(Context context, int widthDp) {
  return new AdSize(widthDp, 50);
 }
}
