// Stand-in for androidx.activity.result.ActivityResultCallback (renamed i7; served: it extends it).
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public interface i7 extends ActivityResultCallback<Object> {
}
