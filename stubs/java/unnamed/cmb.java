// Stand-in for com.google.android.gms.common.internal.Preconditions (renamed cmb): g(reference) is
// checkNotNull.
package unnamed;

public final class cmb {
    private cmb() {
    }

    /** checkArgument(expression, message). */
    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkNotNull(reference, message). */
    public static Object h(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static Object g(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
