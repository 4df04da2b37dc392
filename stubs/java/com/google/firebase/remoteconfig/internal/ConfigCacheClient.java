// Stand-in for Firebase Remote Config's internal ConfigCacheClient (firebase-config is not served):
// one of FirebaseRemoteConfig's value maps (activated or defaults) seen as a cache. c() is
// getBlocking(): the values, or null when the cache holds none.
package com.google.firebase.remoteconfig.internal;

import java.util.Map;

public class ConfigCacheClient {
    private final Map<String, String> values;
    private final Object lock;

    public ConfigCacheClient(Map<String, String> values, Object lock) {
        this.values = values;
        this.lock = lock;
    }

    public ConfigContainer c() {
        synchronized (lock) {
            return values.isEmpty() ? null : new ConfigContainer(values);
        }
    }
}
