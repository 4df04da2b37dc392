// Stand-in for androidx.fragment.app.FragmentActivity (renamed HostActivity): the served FragmentActivity with its fragment lifecycle registry (mFragmentLifecycleRegistry) under the name lifecycleRegistry.
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

public class HostActivity extends FragmentActivity implements WindowHost {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
}
