package com.google.ads.mediation.admob;

/** Stand-in for the ad network's AdMob adapter: only the class that network extras are keyed by. */
public final class AdMobAdapter {
}
