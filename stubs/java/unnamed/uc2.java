// Stand-in for com.google.firebase.FirebaseApp (renamed uc2 in the decompiled code); hands on to the
// real one: d() is getInstance(), b(type) is get(type), a registered Firebase component.
package unnamed;

import com.google.firebase.FirebaseApp;

public final class uc2 {
    public final FirebaseApp app;

    private uc2(FirebaseApp app) {
        this.app = app;
    }

    public static uc2 d() {
        return new uc2(FirebaseApp.getInstance());
    }

    public <T> T b(Class<T> type) {
        return app.get(type);
    }
}
