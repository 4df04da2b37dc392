// Stand-in for appcompat's AppCompatDelegateImpl (renamed ActivityDelegate), the part an action mode
// touches: its window, sub-decor, the action mode's bar (in a popup or in the layout), its fade animation,
// and the back callback that is on while an action mode shows.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.core.view.ViewPropertyAnimatorCompat;

public class ActivityDelegate {
    public Window window;
    public ViewGroup subDecor;
    public CompatActionMode actionMode;
    public View actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showPopupRunnable;
    public ViewPropertyAnimatorCompat fadeAnimation;
    public boolean backCallbackEnabled;

    public ActivityDelegate(Window window, ViewGroup subDecor) {
        this.window = window;
        this.subDecor = subDecor;
    }

    // Back closes the action mode while one shows.
    public void updateBackCallbackState() {
        backCallbackEnabled = actionMode != null;
    }
}
