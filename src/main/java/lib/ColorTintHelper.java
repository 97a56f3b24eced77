/*
 * Call getWrappedDrawable before applyTint: mutate() gives the drawable its own state, so the tint
 * list that setTintList applies afterwards stays on this drawable and does not reach other views
 * sharing the same resource.
 */
package lib;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/** Tints a view's own drawable. */
public final class ColorTintHelper {

 /** The drawable itself, mutated so that its tint is its own and not shared with other views. */
 public static Drawable getWrappedDrawable(Drawable drawable) {
  return drawable.mutate();
 }

 public static void applyTint(Drawable drawable, ColorStateList tint) {
  drawable.setTintList(tint);
 }
}
