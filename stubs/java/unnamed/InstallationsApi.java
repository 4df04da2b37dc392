// Stand-in for Firebase Installations' FirebaseInstallationsApi under the name InstallationsApi (served: it extends it).
package unnamed;

import com.google.firebase.installations.FirebaseInstallationsApi;

public interface InstallationsApi extends FirebaseInstallationsApi {
}
