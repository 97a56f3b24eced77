package lib;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ad network's AdRequest: it keeps the network extras it was built with. */
public class AdRequest {
 public final Map<Class<?>, Bundle> networkExtras;

 /**
  * The real AdRequest comes from Builder.build(), which this stub lacks.
  */
 public AdRequest(Builder builder) {
  networkExtras = new HashMap<>(builder.networkExtras);
 }

 public static class Builder {
  private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

  public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
   networkExtras.put(adapterClass, extras);
   return this;
  }
 }
}
