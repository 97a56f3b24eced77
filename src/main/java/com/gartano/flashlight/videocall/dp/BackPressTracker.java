/*
 * A static counter that track() raises by one per call; nothing in the code ever resets it.
 */
package com.gartano.flashlight.videocall.dp;

/** Counts the back presses on the settings screen. */
public final class BackPressTracker {
 public static int backPresses;

 public static void track() {
  backPresses++;
 }
}
