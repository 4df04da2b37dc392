// Stand-in for androidx.activity.ComponentActivity as its lifecycle observers see it (renamed WindowHost): its window, and handleEvent, the ON_DESTROY observer's body (the view-model store is cleared unless the configuration is changing).
package unnamed;

import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface WindowHost {
    Window getWindow();

    static void handleEvent(WindowHost host, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY && host instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) host;
            if (!activity.isChangingConfigurations()) {
                activity.getViewModelStore().clear();
            }
        }
    }
}
