// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (renamed OnBackPressedOwner); hands on to the served interface.
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface OnBackPressedOwner extends OnBackPressedDispatcherOwner {
}
