// Stand-in for Firebase Remote Config's ConfigGetParameterHandler.getStringFromCache (renamed w41 in
// the decompiled code): a(cache, key) is the key's value in the cache, or null.
package unnamed;

import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

public final class w41 {
    private w41() {
    }

    public static String a(ConfigCacheClient cache, String key) {
        ConfigContainer container = cache.c();
        return container == null ? null : container.getConfigs().get(key);
    }
}
