/*
 * Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config is not served
 * by Maven Central, and no run may reach Firebase): one in-memory set of values that a run sets with
 * setDefaults and the app reads after fetchAndActivate. Only the members the app calls.
 */
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

/** The app's remote configuration values. */
public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private final Map<String, Object> defaults = new HashMap<>();
    private final Map<String, Object> active = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** Sets the values a fetch brings; they are read once activated. */
    public synchronized void setDefaults(Map<String, Object> values) {
        defaults.putAll(values);
    }

    /** Makes the fetched values active; here the fetch needs no network. */
    public synchronized boolean fetchAndActivate() {
        active.putAll(defaults);
        return true;
    }

    /** The active value under key, else the value set for it, else 0. */
    public synchronized long getLong(String key) {
        Object value = active.containsKey(key) ? active.get(key) : defaults.get(key);
        // A value that is not a number throws here; Firebase gives 0 for it.
        return value == null ? 0L : Long.parseLong(value.toString());
    }
}
