// Stand-in for Compose's InputMethodManagerImpl (renamed ha3 in the decompiled code): b is the
// view whose context provides the InputMethodManager.
package unnamed;

import android.view.View;

public final class ha3 {
    public final View b;

    public ha3(View view) {
        this.b = view;
    }
}
