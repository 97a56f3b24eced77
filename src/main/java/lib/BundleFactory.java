/*
 * Makes a new Bundle that holds exactly one string, under the given key.
 */
package lib;

import android.os.Bundle;

public final class BundleFactory {

 public static Bundle create(String key, String value) {
  Bundle bundle = new Bundle();
  bundle.putString(key, value);
  return bundle;
 }
}
