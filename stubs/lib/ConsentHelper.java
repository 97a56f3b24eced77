package lib;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.gartano.flashlight.videocall.dp.FunctionSettingActivity;

/**
 * Stand-in for the ad consent service: a plain dialog asks for personalised or non-personalised
 * ads, the choice goes into RemoteConfig, and the screen then loads its ads.
 */
public class ConsentHelper {
 public static boolean consentSupported = true;

 public static boolean isConsentSupported(Context context) {
  return consentSupported;
 }

 public static void requestConsent(Context context, final FunctionSettingActivity activity) {
  new AlertDialog.Builder(context)
          .setMessage("Show personalised ads?")
          .setPositiveButton("Personalised ads", choice(activity, false))
          .setNegativeButton("Non-personalised ads", choice(activity, true))
          .show();
 }

 private static DialogInterface.OnClickListener choice(final FunctionSettingActivity activity, final boolean nonPersonalised) {
  return new DialogInterface.OnClickListener() {
   @Override
   public void onClick(DialogInterface dialog, int which) {
    RemoteConfig.getInstance().setBoolean("ADS_CONSENT_SET", true);
    RemoteConfig.getInstance().setBoolean("SHOW_NON_PERSONALIZE_ADS", nonPersonalised);
    activity.loadAds();
   }
  };
 }
}
