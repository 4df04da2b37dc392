// Stand-in for Firebase Remote Config's component registrar (firebase-config is not served); the
// manifest names it for Firebase's component discovery. It registers ks5 (RemoteConfigComponent).
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public final class RemoteConfigRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(ks5.class).factory(container -> new ks5()).build());
    }
}
