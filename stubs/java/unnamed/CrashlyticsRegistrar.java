// Stand-in for the Firebase component registrar of Crashlytics' internal pieces; the manifest names
// it for Firebase's component discovery.
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;

import java.util.Arrays;
import java.util.List;

public final class CrashlyticsRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Arrays.asList(
                Component.builder(CrashlyticsComponent.class)
                        .add(Dependency.required(FirebaseApp.class))
                        .factory(container -> new CrashlyticsComponent(container.get(FirebaseApp.class)))
                        .build(),
                Component.builder(CrashlyticsCore.class).factory(container -> new CrashlyticsDelegate()).build());
    }
}
