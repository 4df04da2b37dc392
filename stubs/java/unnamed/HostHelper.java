// Stand-in for androidx.fragment.app.FragmentManagerImpl (renamed HostHelper), the fragment manager a host callback creates; the served FragmentManager.
package unnamed;

import androidx.fragment.app.FragmentManager;

public class HostHelper extends FragmentManager {
}
