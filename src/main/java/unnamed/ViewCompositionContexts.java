/*
 * Holds one fn4 store created at class load, and reads a view's composition context tag, returning
 * it only when it is a q31 and null otherwise.
 */
package unnamed;

import android.view.View;

import com.solvitor.R;

public abstract class ViewCompositionContexts {
    public static final fn4 compositionStore;

    static {
        long[] emptyLongs = l16.a;
        compositionStore = new fn4();
    }

    public static final q31 findCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        if (tag instanceof q31) {
            return (q31) tag;
        }
        return null;
    }
}
