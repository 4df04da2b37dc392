// Stand-in for Crashlytics' internal component (renamed CrashlyticsComponent): the app it serves,
// the delegate installed at start-up and its collection setting. CrashlyticsRegistrar registers it.
package unnamed;

import com.google.firebase.FirebaseApp;

public final class CrashlyticsComponent {
    public final FirebaseApp core;
    public CrashlyticsDelegate delegate;
    public final Settings settings = new Settings();

    public CrashlyticsComponent(FirebaseApp core) {
        this.core = core;
    }

    public static final class Settings {
        public boolean enabled;
    }
}
