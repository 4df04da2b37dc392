// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (renamed cu2 in the decompiled
// code); c is Settings.DEFAULT_SETTINGS. No Wearable/GoogleApi library is served.
package unnamed;

public class cu2 {
    public static final cu2 c = new cu2();

    protected cu2() {
    }
}
