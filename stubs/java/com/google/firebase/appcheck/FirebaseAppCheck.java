// Stand-in for Firebase App Check (firebase-appcheck is not served): like the debug provider, it
// issues a token made on this machine for the app instance, valid for one hour, renewed when expired
// or when a refresh is forced.
package com.google.firebase.appcheck;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseAppCheck {
    private static final long VALIDITY_MILLIS = 60L * 60L * 1000L;
    private static FirebaseAppCheck instance;

    private AppCheckToken cached;

    public static synchronized FirebaseAppCheck getInstance() {
        if (instance == null) {
            instance = new FirebaseAppCheck();
        }
        return instance;
    }

    public synchronized Task<AppCheckToken> getAppCheckToken(boolean forceRefresh) {
        if (forceRefresh || cached == null || cached.getExpireTimeMillis() <= System.currentTimeMillis()) {
            final String token = "debug-" + UUID.randomUUID();
            final long expires = System.currentTimeMillis() + VALIDITY_MILLIS;
            cached = new AppCheckToken() {
                @Override
                public String getToken() {
                    return token;
                }

                @Override
                public long getExpireTimeMillis() {
                    return expires;
                }
            };
        }
        return Tasks.forResult(cached);
    }
}
