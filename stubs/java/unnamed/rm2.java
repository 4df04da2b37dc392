// Stand-in for androidx.fragment's FragmentManager (renamed rm2): L() whether the parent is added, i/m/n/s dispatch a configuration change, low memory, multi-window and picture-in-picture change to the fragments; F the launched requests awaiting a result, c the fragment store.
package unnamed;

import android.content.Intent;
import java.util.ArrayDeque;

public abstract class rm2 {
    public final ArrayDeque<nm2> F = new ArrayDeque<>();
    public Store c;

    public abstract boolean L();

    public abstract void i(boolean recursive);

    public abstract void m(boolean recursive);

    public abstract void n(boolean recursive);

    public abstract void s(boolean recursive);

    /** FragmentStore: A(who) the active fragment with that who, or null. */
    public interface Store {
        ResultReceiver A(String who);
    }

    /** A fragment as it takes an activity result: o(requestCode, resultCode, data). */
    public interface ResultReceiver {
        void o(int requestCode, int resultCode, Intent data);
    }
}
