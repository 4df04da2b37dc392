// Stand-in for androidx.savedstate.SavedStateRegistryOwner (renamed SavedStateOwner); hands on to the served interface.
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

public interface SavedStateOwner extends SavedStateRegistryOwner {
}
