// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight under the name PlayServices:
// hands on to the served class (0 is ConnectionResult.SUCCESS).
package unnamed;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class PlayServices {
    public static final PlayServices INSTANCE = new PlayServices();

    private PlayServices() {
    }

    public int isAvailable(Context context, int minApkVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
    }
}
