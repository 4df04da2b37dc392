// Stand-in for a renamed four-slot holder (first..fourth). As appcompat's
// SupportActionModeWrapper.CallbackWrapper it holds the wrapped ActionMode.Callback (third), the context
// (second), the wrappers made so far (first) and the menu cache (fourth); wrapActionMode gives the
// framework ActionMode for an appcompat one, reusing a wrapper already made for it.
package unnamed;

import android.content.Context;

import androidx.appcompat.view.SupportActionModeWrapper;

import java.util.ArrayList;
import java.util.IdentityHashMap;

public class CompositeHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    private final IdentityHashMap<CompatActionMode, SupportActionModeWrapper> wrappersByMode = new IdentityHashMap<>();

    public CompositeHolder(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public android.view.ActionMode wrapActionMode(CompatActionMode mode) {
        if (!(first instanceof ArrayList)) {
            first = new ArrayList<SupportActionModeWrapper>();
        }
        SupportActionModeWrapper wrapper = wrappersByMode.get(mode);
        if (wrapper == null) {
            wrapper = new SupportActionModeWrapper((Context) second, mode);
            wrappersByMode.put(mode, wrapper);
            ((ArrayList<SupportActionModeWrapper>) first).add(wrapper);
        }
        return wrapper;
    }
}
