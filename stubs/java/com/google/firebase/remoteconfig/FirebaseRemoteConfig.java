// Stand-in for Firebase Remote Config (firebase-config is not served). Values come from the
// defaults the app sets and, on fetch, from this machine's "server": the JVM system properties
// named solvitor.remoteconfig.<key>, which a run or test sets (e.g. ai_proxy_endpoint on loopback).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    static final String SERVER_PREFIX = "solvitor.remoteconfig.";
    private static FirebaseRemoteConfig instance;

    public final Map<String, String> defaults = new HashMap<>();
    public final Map<String, String> activated = new HashMap<>();
    /** The value getter under its renamed field name: reads activated values, then defaults. */
    public final ConfigGetParameterHandler g =
            new ConfigGetParameterHandler(new ConfigCacheClient(activated, this), new ConfigCacheClient(defaults, this));
    public FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        synchronized (this) {
            for (Map.Entry<String, Object> entry : defaults.entrySet()) {
                this.defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return Tasks.forResult(null);
    }

    /** Fetches the server's values and activates them in place of the earlier ones; true when they changed. */
    public Task<Boolean> fetchAndActivate() {
        Map<String, String> fetched = new HashMap<>();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(SERVER_PREFIX)) {
                fetched.put(name.substring(SERVER_PREFIX.length()), System.getProperty(name));
            }
        }
        boolean changed;
        synchronized (this) {
            changed = !fetched.equals(activated);
            activated.clear();
            activated.putAll(fetched);
        }
        return Tasks.forResult(changed);
    }

    /** The activated value, else the default, as a boolean (Remote Config's true forms); false when neither is set. */
    public synchronized boolean getBoolean(String key) {
        String value = activated.containsKey(key) ? activated.get(key) : defaults.get(key);
        return value != null && value.toLowerCase(java.util.Locale.ROOT).matches("1|true|t|yes|y|on");
    }
}
