// Stand-in for a renamed failure helper of a file lock (LockErrors.fail): throws IllegalStateException.
package unnamed;

public final class LockErrors {
    private LockErrors() {
    }

    public static void fail(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }
}
