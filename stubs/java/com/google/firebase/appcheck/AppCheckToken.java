// Stand-in for Firebase App Check's token (firebase-appcheck is not served).
package com.google.firebase.appcheck;

public abstract class AppCheckToken {
    public abstract String getToken();

    public abstract long getExpireTimeMillis();
}
