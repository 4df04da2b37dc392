// Stand-in for Firebase Remote Config's RemoteConfigComponent (renamed ks5 in the decompiled code), a
// Firebase component registered by RemoteConfigRegistrar: a() is the default FirebaseRemoteConfig.
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class ks5 {
    public FirebaseRemoteConfig a() {
        return FirebaseRemoteConfig.getInstance();
    }
}
