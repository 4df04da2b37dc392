// Stand-in for androidx.core's ViewCompat (renamed ViewHelper): a view's property animator (the real
// ViewPropertyAnimatorCompat) and the map of views with pending animators.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap<View, ViewPropertyAnimatorCompat> viewMap = new WeakHashMap<>();

    private ViewHelper() {
    }

    public static ViewPropertyAnimatorCompat animate(View view) {
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(view);
        viewMap.put(view, animator);
        return animator;
    }
}
