// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (renamed ActivityResultOwner); hands on to the served interface.
package unnamed;

import androidx.activity.result.ActivityResultRegistryOwner;

public interface ActivityResultOwner extends ActivityResultRegistryOwner {
}
