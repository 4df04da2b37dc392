// Stand-in for Firebase Installations' client under the name InstallationsClient: fetchToken and fetchId are FirebaseInstallationsApi's getToken(false) and getId().
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.InstallationTokenResult;

public abstract class InstallationsClient implements InstallationsApi {
    public final Task<InstallationTokenResult> fetchToken() {
        return getToken(false);
    }

    public final Task<String> fetchId() {
        return getId();
    }
}
