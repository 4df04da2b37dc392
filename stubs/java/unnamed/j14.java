// Stand-in for androidx.lifecycle.Lifecycle.State (renamed j14): its constants are the real states.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class j14 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private j14() {
    }
}
