// Stands in for the throw helpers the Kotlin compiler calls (kotlin.NoWhenBranchMatchedException, error(), NoSuchElementException), renamed Errors.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    /** A when over a sealed or enum value met no branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
