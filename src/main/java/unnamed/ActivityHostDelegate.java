/*
 * Adapts one HostActivity to the host interfaces this class implements by forwarding calls to that
 * activity: configuration listeners, view lookup, the result registry, lifecycle, back dispatcher,
 * saved state and view-model store all come from the wrapped instance. The delegate keeps no state
 * of its own beyond references fixed in the constructor, a Handler and a HostHelper. Its answers
 * therefore change only as the activity's own state changes.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;

public final class ActivityHostDelegate extends ComponentActivityBase
        implements OnBackPressedOwner,
        ViewModelStoreOwner,
        ActivityResultOwner,
        ContextAware,
        SavedStateOwner,
        ActivityHost {

    /**
     * activity, activityAlias and lifecycleOwner all hold the same instance passed to the
     * constructor.
     */
    public final HostActivity activity;
    public final HostActivity activityAlias;
    public final HostActivity lifecycleOwner;
    public final Handler handler;
    public final HostHelper helper;

    public ActivityHostDelegate(HostActivity activity) {
        this.activity = activity;
        // The no-argument Handler binds to the Looper of the constructing thread, so the delegate
        // has to be built on a thread that has one.
        Handler handler = new Handler();
        activityAlias = activity;
        lifecycleOwner = activity;
        this.handler = handler;
        this.helper = new HostHelper();
    }

    /**
     * Does nothing; the host-created callback has no effect in this delegate.
     */
    @Override
    public final void onHostCreated() {
    }

    @Override
    public final void addOnConfigurationChangedListener(ConfigurationConsumer listener) {
        activity.addOnConfigurationChangedListener(listener);
    }

    @Override
    public final View findView(int id) {
        return activity.findViewById(id);
    }

    /**
     * peekDecorView returns the decor view only if it already exists and does not create it, so
     * this reports false when there is no window or the decor is not set up yet.
     */
    @Override
    public final boolean hasDecorView() {
        Window window = activity.getWindow();
        return window != null && window.peekDecorView() != null;
    }

    @Override
    public final ActivityResultRegistry getActivityResultRegistry() {
        return activity.getActivityResultRegistry();
    }

    /**
     * Returns the activity's lifecycleRegistry field directly rather than going through a getter.
     */
    @Override
    public final LifecycleRegistry getLifecycle() {
        return activity.lifecycleRegistry;
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return activity.getOnBackPressedDispatcher();
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return activity.getSavedStateRegistry();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return activity.getViewModelStore();
    }

    @Override
    public final void removeOnConfigurationChangedListener(ConfigurationConsumer listener) {
        activity.removeOnConfigurationChangedListener(listener);
    }
}
