/*
 * Registers itself for activity callbacks and mirrors the count of started activities into a
 * LifecycleOwnerState, which other code reads through getLifecycle() on the static instance. Only
 * the start and stop callbacks change anything; the rest are empty.
 */
package lib;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The application class: it follows the app's activities, so the process lifecycle is STARTED
 * while any activity is started and CREATED otherwise.
 */
public class ProcessLifecycle extends Application implements Application.ActivityLifecycleCallbacks {
 /**
  * Null until onCreate runs; after that it is the single application object that other code
  * reaches the lifecycle through.
  */
 public static ProcessLifecycle instance;
 private final LifecycleOwnerState lifecycle = new LifecycleOwnerState();
 private int startedActivities;

 @Override
 public void onCreate() {
  super.onCreate();
  instance = this;
  lifecycle.state = Lifecycle.State.CREATED;
  // Registered last, so the state is already CREATED when the first activity start raises it to
  // STARTED.
  registerActivityLifecycleCallbacks(this);
 }

 public Lifecycle getLifecycle() {
  return lifecycle;
 }

 @Override
 public void onActivityStarted(Activity activity) {
  startedActivities++;
  lifecycle.state = Lifecycle.State.STARTED;
 }

 @Override
 public void onActivityStopped(Activity activity) {
  // On a move from activity A to activity B, B starts first (count 2) and then A stops (count 1),
  // so the state stays STARTED. It drops to CREATED only when the count reaches 0, with no
  // activity started.
  startedActivities--;
  if (startedActivities == 0) {
   lifecycle.state = Lifecycle.State.CREATED;
  }
 }

 @Override
 public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
 }

 @Override
 public void onActivityResumed(Activity activity) {
 }

 @Override
 public void onActivityPaused(Activity activity) {
 }

 @Override
 public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
 }

 @Override
 public void onActivityDestroyed(Activity activity) {
 }
}
