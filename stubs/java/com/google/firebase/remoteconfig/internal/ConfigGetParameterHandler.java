// Stand-in for Firebase Remote Config's internal ConfigGetParameterHandler (firebase-config is not
// served), under the field names the app reads: a the listeners told when an activated value is read,
// b their executor, c the activated values, d the defaults.
package com.google.firebase.remoteconfig.internal;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public class ConfigGetParameterHandler {
    public final Set<Consumer<ConfigContainer>> a = Collections.synchronizedSet(new HashSet<>());
    public final Executor b = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "remote-config-listeners");
        thread.setDaemon(true);
        return thread;
    });
    public final ConfigCacheClient c;
    public final ConfigCacheClient d;

    public ConfigGetParameterHandler(ConfigCacheClient activated, ConfigCacheClient defaults) {
        this.c = activated;
        this.d = defaults;
    }
}
