// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under the name Branches.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    private Branches() {
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /** A when over an enum met a value it has no branch for. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
