/*
 * Builds through the platform Notification.Builder, choosing the constructor by API level. Title
 * and auto-cancel are set through chained setters, while priority and contentIntent are plain
 * public fields. Each build() call reads their current values into a new Notification.
 */
package lib;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

/**
 * Collects a notification's parts: the caller sets icon, contentView and vibrate on the public
 * notification, and build() makes the Notification from them.
 */
public class NotificationBuilder {
 /**
  * build() copies only icon, contentView and vibrate from this object; other fields set on it do
  * not reach the built notification.
  */
 public final Notification notification = new Notification();
 /**
  * Given straight to setPriority; if left unset it stays 0, which is the platform's default
  * priority.
  */
 public int priority;
 public PendingIntent contentIntent;
 private final Context context;
 private final String channelId;
 private CharSequence contentTitle;
 private boolean autoCancel;

 public NotificationBuilder(Context context, String channelId) {
  this.context = context;
  this.channelId = channelId;
 }

 public NotificationBuilder setContentTitle(CharSequence title) {
  contentTitle = title;
  return this;
 }

 public NotificationBuilder setAutoCancel(boolean autoCancel) {
  this.autoCancel = autoCancel;
  return this;
 }

 public Notification build() {
  // Notification channels exist only from Android O (API 26), so channelId is passed only there,
  // and older versions build without it.
  Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
          ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
  return builder.setSmallIcon(notification.icon)
          .setContentTitle(contentTitle)
          .setContent(notification.contentView)
          .setContentIntent(contentIntent)
          .setPriority(priority)
          .setVibrate(notification.vibrate)
          .setAutoCancel(autoCancel)
          .build();
 }
}
