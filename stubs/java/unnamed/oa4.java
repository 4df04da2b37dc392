// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed oa4 in the decompiled
// code): a(input) is launch(input).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public abstract class oa4 extends ActivityResultLauncher<Object> {
    public final void a(Object input) {
        launch(input);
    }
}
