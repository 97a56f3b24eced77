package lib;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the remote configuration service: flags held in memory, false until set. REMOVE_ADS
 * is the paid remove-ads flag; nothing in the app sets it.
 */
public class RemoteConfig {
 private static final RemoteConfig instance = new RemoteConfig();
 private final Map<String, Boolean> flags = new HashMap<>();

 public static RemoteConfig getInstance() {
  return instance;
 }

 public boolean getBoolean(String key, boolean defaultValue) {
  Boolean value = flags.get(key);
  return value != null ? value : defaultValue;
 }

 public void setBoolean(String key, boolean value) {
  flags.put(key, value);
 }
}
