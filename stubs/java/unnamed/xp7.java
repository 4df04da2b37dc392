// Stand-in for Compose's WindowInsetsHolder (renamed xp7): one per view, kept in w.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class xp7 {
    public static final WeakHashMap<View, xp7> w = new WeakHashMap<>();
    public final View a;

    public xp7(View view) {
        this.a = view;
    }
}
