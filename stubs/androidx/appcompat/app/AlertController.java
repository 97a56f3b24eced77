/*
 * AlertParams here needs no Context, while AppCompat's constructor requires one.
 */
package androidx.appcompat.app;

import android.content.DialogInterface;
import android.view.View;

/** Stand-in for AppCompat's AlertController: only the public parameters that a dialog is built from. */
public class AlertController {

 public static class AlertParams {
  public CharSequence mTitle;
  public View mView;
  public CharSequence mPositiveButtonText;
  public DialogInterface.OnClickListener mPositiveButtonListener;
  public CharSequence mNegativeButtonText;
  public DialogInterface.OnClickListener mNegativeButtonListener;
 }
}
