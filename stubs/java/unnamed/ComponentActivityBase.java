// Stand-in for androidx.fragment.app.FragmentHostCallback (renamed ComponentActivityBase): hands on to the served FragmentContainer, whose onFindViewById and onHasView it takes under the names findView and hasDecorView.
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentContainer;

public abstract class ComponentActivityBase extends FragmentContainer {
    public abstract View findView(int id);

    public abstract boolean hasDecorView();

    @Override
    public View onFindViewById(int id) {
        return findView(id);
    }

    @Override
    public boolean onHasView() {
        return hasDecorView();
    }
}
