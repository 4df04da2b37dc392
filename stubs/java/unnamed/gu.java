// Stand-in for a library type renamed gu in the decompiled code; its callers show only r, a Lazy
// whose value is a t53 (TaskDispatcher kind 3).
package unnamed;

import kotlin.Lazy;

public class gu {
    public final Lazy r;

    public gu(Lazy r) {
        this.r = r;
    }
}
