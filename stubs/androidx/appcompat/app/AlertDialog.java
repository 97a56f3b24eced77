/*
 * create() returns a platform android.app.AlertDialog here, while AppCompat's returns its own
 * AlertDialog.
 */
package androidx.appcompat.app;

import android.content.Context;

/** Stand-in for AppCompat's AlertDialog: its Builder carries the AlertParams and makes a platform dialog. */
public class AlertDialog {

 public static class Builder {
  public final AlertController.AlertParams params = new AlertController.AlertParams();
  private final Context context;

  public Builder(Context context) {
   this.context = context;
  }

  public android.app.AlertDialog create() {
   return new android.app.AlertDialog.Builder(context)
           .setTitle(params.mTitle)
           .setView(params.mView)
           .setPositiveButton(params.mPositiveButtonText, params.mPositiveButtonListener)
           .setNegativeButton(params.mNegativeButtonText, params.mNegativeButtonListener)
           .create();
  }
 }
}
