// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under the name Branches.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    private Branches() {
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }
}
