/*
 * Lets the user change persisted flashlight settings, and shows banner and interstitial ads
 * according to remote config flags. onCreate binds the views and reads SettingsPrefs to set each
 * panel's visibility and each switch's state. Every switch listener writes its value back through
 * settings.editor and commits it. onResume re-syncs the start switch and chooses between loading
 * ads, asking for consent and hiding the ad area. The id 12432123 is shared by the ongoing
 * notification that showNotification posts and the cancel in the notification switch listener.
 */
package com.gartano.flashlight.videocall.dp;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorChangedListener;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

import lib.RemoteConfig;
import lib.ConsentHelper;
import lib.InterstitialAdListener;
import lib.ColorPickerDialogBuilder;
import lib.ColorPickerDialogListener;
import lib.LifecycleOwnerState;
import lib.AdRequest;
import lib.AdSizeHelper;
import lib.InterstitialAd;
import lib.ProcessLifecycle;
import lib.Lifecycle;
import lib.NotificationBuilder;
import lib.BundleFactory;
import lib.ColorTintHelper;
import lib.SettingsPrefs;

public class FunctionSettingActivity extends AppCompatActivity {
 public ImageView backImage;
 public LinearLayout colorLayout;
 public RelativeLayout transparencyLayout;
 /**
  * Three of these switches store booleans; notificationSwitch stores an int under notificationKey
  * instead, where 0 means off and any other value means on.
  */
 public SwitchCompat notificationSwitch,  transSwitch, colorFilterSwitch, startSwitch;
 public Animation pushAnimation;
 public SettingsPrefs settings;
 /**
  * The two rows pair by index: colorImageN and colorDotN are both tinted by the picker, and the
  * chosen color is saved under colorNKey.
  */
 public ImageView colorImage1, colorImage2, colorImage3, colorImage4, colorImage5;
 public ImageView colorDot1, colorDot2, colorDot3, colorDot4, colorDot5;
 /**
  * Filled by showNotification; notificationManager is looked up only once and then reused.
  */
 public NotificationManager notificationManager;
 public NotificationBuilder notificationBuilder;
 public Notification notification;
 public RemoteViews notificationViews;


 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_function_setting);
  // Loaded once and reused on every press of the back image.
  pushAnimation = AnimationUtils.loadAnimation(this, R.anim.button_push);
  // Must exist before any stored value is read or any listener below writes to it.
  settings = new SettingsPrefs(this);
  backImage = findViewById(R.id.back_img);
  backImage.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    v.startAnimation(pushAnimation);
    // Goes through the overridden onBackPressed, so the interstitial check applies to the
    // on-screen back image too.
    onBackPressed();
   }
  });
  colorLayout = findViewById(R.id.color_lay_plat);
  transparencyLayout = findViewById(R.id.transparency_lay);
  notificationSwitch = findViewById(R.id.notification_switch);
  transSwitch = findViewById(R.id.trans_switch);
  colorFilterSwitch = findViewById(R.id.color_filter_switch);
  startSwitch = findViewById(R.id.start_switch);
  colorImage1 = findViewById(R.id.clr1);
  colorImage2 = findViewById(R.id.clr2);
  colorImage3 = findViewById(R.id.clr3);
  colorImage4 = findViewById(R.id.clr4);
  colorImage5 = findViewById(R.id.clr5);
  colorDot1 = findViewById(R.id.dc_1);
  colorDot2 = findViewById(R.id.dc_2);
  colorDot3 = findViewById(R.id.dc_3);
  colorDot4 = findViewById(R.id.dc_4);
  colorDot5 = findViewById(R.id.dc_5);
  colorImage1.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // Each slot opens the picker on a fixed resource color, not on the value already saved, and
    // passes its index so the matching colorNKey is written.
    showColorPicker(getResources().getColor(R.color.red), colorImage1, colorDot1, 1);
   }
  });
  colorImage2.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    showColorPicker(getResources().getColor(R.color.blue), colorImage2, colorDot2, 2);
   }
  });
  colorImage3.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    showColorPicker(getResources().getColor(R.color.green), colorImage3, colorDot3,3);
   }
  });
  colorImage4.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    showColorPicker(getResources().getColor(R.color.yellow), colorImage4, colorDot4,4);
   }
  });
  colorImage5.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    showColorPicker(getResources().getColor(R.color.white), colorImage5, colorDot5,5);
   }
  });
  // The panel is sized from the stored flag here; the later setChecked call may fire the listener
  // below and set the same visibility again.
  if (settings.isTransparencyEnabled()) {
   transparencyLayout.setVisibility(View.VISIBLE);
  }
  else {
   transparencyLayout.setVisibility(View.GONE);
  }
  transSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
   @Override
   public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    if (isChecked) {
     transparencyLayout.setVisibility(View.VISIBLE);
     // commit writes synchronously; its boolean result is ignored.
     settings.editor.putBoolean(settings.transparencyKey, isChecked);
     settings.editor.commit();
    }
    else {
     transparencyLayout.setVisibility(View.GONE);
     settings.editor.putBoolean(settings.transparencyKey, isChecked);
     settings.editor.commit();
    }
   }
  });
  if (settings.isColorFilterEnabled()) {
   colorLayout.setVisibility(View.VISIBLE);
  }
  else {
   colorLayout.setVisibility(View.GONE);
  }
  colorFilterSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
   @Override
   public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    if (isChecked) {
     colorLayout.setVisibility(View.VISIBLE);

     settings.editor.putBoolean(settings.colorFilterKey, isChecked);
     settings.editor.commit();
    }
    else {
     colorLayout.setVisibility(View.GONE);

     settings.editor.putBoolean(settings.colorFilterKey, isChecked);
     settings.editor.commit();
    }
   }
  });

  // Shows the stored flag before the listener is attached, so opening this screen does not start the
  // service or send the task to the back.
  startSwitch.setChecked(settings.prefs.getBoolean(settings.startKey, false));
  startSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
   @Override
   public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    // The flag is saved before the service is started or stopped, so onResume re-reads the new
    // value even if this screen is left at once.
    settings.editor.putBoolean(settings.startKey, isChecked);
    settings.editor.commit();
    if (isChecked) {
     startService(new Intent(FunctionSettingActivity.this, FlashlightService.class));
     // Moves the whole task behind other apps right after the service starts.
     moveTaskToBack(true);
    }
    else {
     try {
      // The exception is swallowed, so the switch and the stored flag stay off even if stopping
      // fails.
      stopService(new Intent(FunctionSettingActivity.this, FlashlightService.class));
     }
     catch (Exception e) {
     }
    }
   }
  });
  // Set before the listener is attached, so opening the screen neither posts nor cancels a
  // notification.
  if (settings.prefs.getInt(settings.notificationKey, 0) == 0) {
   notificationSwitch.setChecked(false);
  }
  else {
   notificationSwitch.setChecked(true);
  }

  notificationSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
   @Override
   public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    if (isChecked) {
     settings.editor.putInt(settings.notificationKey, 1);
     settings.editor.commit();
     showNotification();
    }
    else {
     settings.editor.putInt(settings.notificationKey, 0);
     settings.editor.commit();
     NotificationManager nMgr = (NotificationManager) getApplicationContext().getSystemService(NOTIFICATION_SERVICE);
     // Must use the same id as the notify call in showNotification, or the ongoing notification
     // would stay up.
     nMgr.cancel(12432123);
    }
   }
  });
  // The first entry matches the unchecked state and the second the checked one, so thumbs are
  // white when off and the org color when on.
  int[][] states = new int[][]{
          new int[]{-android.R.attr.state_checked}
          , new int[]{android.R.attr.state_checked}
  };
  int[] colors = new int[]{
          Color.WHITE, getResources().getColor(R.color.org)};
  // Each thumb is wrapped before tinting; the same two-state list is applied to all four switches.
  Drawable wrappedDrawable = ColorTintHelper.getWrappedDrawable(transSwitch.getThumbDrawable());
  ColorTintHelper.applyTint(wrappedDrawable, new ColorStateList(states, colors));
  Drawable wrappedDrawable2 = ColorTintHelper.getWrappedDrawable(colorFilterSwitch.getThumbDrawable());
  ColorTintHelper.applyTint(wrappedDrawable2, new ColorStateList(states, colors));
  Drawable wrappedDrawable3 = ColorTintHelper.getWrappedDrawable(startSwitch.getThumbDrawable());
  ColorTintHelper.applyTint(wrappedDrawable3, new ColorStateList(states, colors));
  Drawable wrappedDrawable4 = ColorTintHelper.getWrappedDrawable(notificationSwitch.getThumbDrawable());
  ColorTintHelper.applyTint(wrappedDrawable4, new ColorStateList(states, colors));

  // The listeners are already attached, so a change from the switch's current state fires them,
  // recommitting the same stored flag and redoing visibility; setting an unchanged state fires
  // nothing.
  if (settings.isColorFilterEnabled()) {
   colorFilterSwitch.setChecked(true);
  }
  else {
   colorFilterSwitch.setChecked(false);
  }

  if (settings.isTransparencyEnabled()) {
   transSwitch.setChecked(true);
  }
  else {
   transSwitch.setChecked(false);
  }
 }

 @Override
 public void onResume() {
  super.onResume();

  // The switch already shows the stored flag from onCreate, so its listener runs here only when the
  // flag changed while the screen was away.
  if (settings.prefs.getBoolean(settings.startKey, false)) {
   startSwitch.setChecked(true);
  }
  else {
   startSwitch.setChecked(false);
  }
  // REMOVE_ADS or unsupported consent hides ads; an EEA user without ADS_CONSENT_SET gets a
  // consent request, and ads are neither loaded nor hidden on that path; any other case loads ads.
  if (!RemoteConfig.getInstance().getBoolean("REMOVE_ADS", false)) {
   if (ConsentHelper.isConsentSupported(this)) {
    if (RemoteConfig.getInstance().getBoolean("EEA_USER", false)) {
     if (RemoteConfig.getInstance().getBoolean("ADS_CONSENT_SET", false)) {
      loadAds();
     }
     else {
      ConsentHelper.requestConsent(this, this);
     }
    }
    else {
     loadAds();
    }
   }
   else {
    hideAds();
   }
  }
  else {
   hideAds();
  }
 }

 /**
  * imgView and setColor are both tinted with the picked color; key 1 to 5 chooses the preference,
  * so key 3 writes color3Key, and any other key tints without saving.
  */
 public void showColorPicker(int initialColor, final ImageView imgView, final ImageView setColor, final int key) {
  ColorPickerDialogBuilder builder = new ColorPickerDialogBuilder(this);
  builder.dialogBuilder.params.mTitle = "Choose color";
  // Pre-selects initialColor as the first color shown by the wheel.
  builder.initialColors[0] = initialColor;
  builder.wheelType(ColorPickerView.WHEEL_TYPE.FLOWER);
  builder.colorPickerView.setDensity(12);
  // The live-change listener does nothing, so dragging on the wheel neither tints nor saves until
  // ok is pressed.
  builder.colorPickerView.colorChangedListeners.add(new OnColorChangedListener() {
   @Override
   public void onColorChanged(int selectedColor) {
   }
  });
  ColorPickerDialogListener colorPickedListener = new ColorPickerDialogListener() {
   @Override
   public void onColorPicked(DialogInterface dialog, int selectedColor, Integer[] allColors) {
    imgView.setColorFilter(selectedColor);
    setColor.setColorFilter(selectedColor);
    if (key == 1) {
     settings.editor.putInt(settings.color1Key, selectedColor);
     settings.editor.commit();
    }
    else if(key == 2){
     settings.editor.putInt(settings.color2Key, selectedColor);
     settings.editor.commit();
    }
    else if(key == 3){
     settings.editor.putInt(settings.color3Key, selectedColor);
     settings.editor.commit();
    }
    else if(key == 4){
     settings.editor.putInt(settings.color4Key, selectedColor);
     settings.editor.commit();
    }
    else if(key == 5){
     settings.editor.putInt(settings.color5Key, selectedColor);
     settings.editor.commit();
    }
   }
  };
  builder.dialogBuilder.params.mPositiveButtonText = "ok";
  // Ties the ok button to colorPickedListener, which does the tinting and saving for the chosen
  // slot.
  builder.dialogBuilder.params.mPositiveButtonListener = new ColorPickerDialogBuilder.PositiveButtonListener(builder, colorPickedListener);
  builder.dialogBuilder.params.mNegativeButtonText = "cancel";
  // Cancel does nothing, so neither the views nor the stored colors change.
  builder.dialogBuilder.params.mNegativeButtonListener = new DialogInterface.OnClickListener() {
   @Override
   public void onClick(DialogInterface dialog, int which) {
   }
  };
  builder.build().show();
 }

 @Override
 public void onBackPressed() {
  BackPressTracker.track();
  // Finishing is skipped only when REMOVE_ADS is false, an interstitial exists, it has loaded, and
  // the process is at least STARTED; in that branch the ad is shown and finish is not called here.
  if (!RemoteConfig.getInstance().getBoolean("REMOVE_ADS", false)) {
   // Stays null until loadAds reaches the interstitial setup, for example after a consent request
   // or when ads were hidden.
   if (interstitialAd != null) {
    if (interstitialAd.isLoaded()) {
     // The process lifecycle at STARTED or later means the app is visible, so the ad is not shown
     // from the background.
     if (((LifecycleOwnerState) ProcessLifecycle.instance.getLifecycle()).state.isAtLeast(Lifecycle.State.STARTED)) {
      interstitialAd.show();
     }
     else {
      finish();
     }
    }
    else {
     finish();
    }
   }
   else {
    finish();
   }
  }
  else {
   finish();
  }
 }

 /**
  * Fetched by loadAds or hideAds on each resume rather than in onCreate.
  */
 public RelativeLayout adLayout;

 public AdRequest adRequest;

 public AdRequest interstitialRequest;
 public InterstitialAd interstitialAd;

 public final void loadAds() {

  // Without GOOGLE_PLAY_STORE_USER_ONLY no ad is requested and the ad area is hidden.
  if (RemoteConfig.getInstance().getBoolean("GOOGLE_PLAY_STORE_USER_ONLY", false)) {
   // npa set to 1 asks AdMob for non-personalized ads; it is attached only when
   // SHOW_NON_PERSONALIZE_ADS is true.
   Bundle extras = BundleFactory.create("npa", "1");
   if (RemoteConfig.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false)) {
    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
    adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
    adRequest = new AdRequest(adRequestBuilder);
   }
   else {
    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
    adRequest = new AdRequest(adRequestBuilder);
   }
   adLayout = findViewById(R.id.ad_layout);
   adLayout.setVisibility(View.VISIBLE);
   AdView mAdView = new AdView(this);
   Display display = getWindowManager().getDefaultDisplay();
   DisplayMetrics outMetrics = new DisplayMetrics();
   display.getMetrics(outMetrics);
   float widthPixels = outMetrics.widthPixels;
   float density = outMetrics.density;
   // Converts the screen width to dp for the adaptive banner size, for example 1080 px at density
   // 2.75 gives 392.7, truncated to 392.
   int adWidth = (int) (widthPixels / density);
   mAdView.setAdSize(AdSizeHelper.getAdSize(this, adWidth));
   mAdView.setAdUnitId(EUGeneralHelper.bannerAdUnitId);
   mAdView.loadAd(adRequest);
   // Drops the banner of an earlier resume, so the layout holds only the one loaded now.
   adLayout.removeAllViews();
   adLayout.addView(mAdView);
   // Interstitial setup is wrapped, so a failure there is only logged and leaves the banner
   // already added.
   try {
    Bundle extrasInterstitial = new Bundle();
    extrasInterstitial.putString("npa", "1");

    if (RemoteConfig.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false)) {
     AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
     adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extrasInterstitial);
     interstitialRequest = new AdRequest(adRequestBuilder);
    }
    else {
     AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
     interstitialRequest = new AdRequest(adRequestBuilder);
    }

    // Each resume builds a new interstitial and replaces the reference that onBackPressed reads.
    interstitialAd = new InterstitialAd(this);
    interstitialAd.setAdUnitId(EUGeneralHelper.interstitialAdUnitId);
    interstitialAd.loadAd(interstitialRequest);
    interstitialAd.setAdListener(new InterstitialAdListener(this));
   }
   catch (Exception e) {
    e.printStackTrace();
   }
  }
  else {
   hideAds();
  }
 }

 /**
  * Looks the layout up again because adLayout is still null if loadAds never ran.
  */
 public final void hideAds() {
  adLayout = findViewById(R.id.ad_layout);
  adLayout.setVisibility(View.GONE);
 }

 /**
  * Static helper that finishes the given instance.
  */
 public static void closeActivity(FunctionSettingActivity functionSettingActivity) {
  functionSettingActivity.finish();
 }

 private void showNotification() {
  notificationViews = new RemoteViews(getPackageName(), R.layout.custom_notification_small);
  notificationViews.setImageViewResource(R.id.notif_icon, R.mipmap.ic_launcher);
  notificationViews.setTextViewText(R.id.notif_title, getResources().getString(R.string.app_name));
  notificationViews.setTextViewText(R.id.notif_content, getResources().getString(R.string.content_text));
  // The counter text in the custom layout always starts at "0".
  notificationViews.setTextViewText(R.id.total_notify, "0");

  String channelTitle = getString(R.string.app_name);
  // The channel id equals the app name string, so changing that string makes a new channel instead
  // of reusing the old one.
  String CHANNEL_ID = getString(R.string.app_name);
  if (notificationManager == null) {
   notificationManager = (NotificationManager) this.getSystemService(NOTIFICATION_SERVICE);
  }
  if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
   NotificationChannel notificationChannel = notificationManager.getNotificationChannel(CHANNEL_ID);
   // A channel is created only once; because Android fixes a channel's importance after creation,
   // later changes to these settings do not reach an existing channel.
   if (notificationChannel == null) {
    int importance = NotificationManager.IMPORTANCE_HIGH;
    notificationChannel = new NotificationChannel(CHANNEL_ID, channelTitle, importance);
    notificationChannel.setDescription("We are continue ");
    notificationChannel.enableVibration(true);
    notificationChannel.setLightColor(getColor(R.color.colorPrimaryDark));
    notificationChannel.setVibrationPattern(new long[]{100, 200});
    notificationManager.createNotificationChannel(notificationChannel);
   }
  }
  // Tapping the notification starts FlashlightService; FLAG_UPDATE_CURRENT updates the extras of
  // an existing PendingIntent with request code 0.
  PendingIntent pendingService = PendingIntent.getService(this, 0, new Intent(this, FlashlightService.class), PendingIntent.FLAG_UPDATE_CURRENT);
  NotificationBuilder builder = new NotificationBuilder(this, CHANNEL_ID);
  builder.notification.icon = R.mipmap.ic_launcher;
  builder.setContentTitle(channelTitle);
  // Priority governs only before Android O; from O on, the channel importance is used.
  builder.priority = Notification.PRIORITY_HIGH;
  builder.contentIntent = pendingService;
  builder.notification.contentView = notificationViews;
  builder.setAutoCancel(false);
  // The pattern alternates wait and vibrate times in milliseconds, beginning with a 100 ms wait.
  builder.notification.vibrate = new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400};
  notificationBuilder = builder;
  notification = builder.build();
  // Replaces the flags the builder set; NO_CLEAR and ONGOING keep the notification from being
  // cleared by the user, so only the cancel in the switch listener removes it.
  notification.flags = Notification.FLAG_NO_CLEAR | Notification.FLAG_ONGOING_EVENT;
  notificationManager.notify(12432123, notification);
 }

}
