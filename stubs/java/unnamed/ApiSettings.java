// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under the name ApiSettings (cu2 is the same class under its renamed name).
package unnamed;

public final class ApiSettings extends cu2 {
    public static final ApiSettings DEFAULT = new ApiSettings();

    private ApiSettings() {
    }
}
