// Stand-in for com.google.android.gms.common.internal.Preconditions (renamed cmb): g(reference) is
// checkNotNull.
package unnamed;

public final class cmb {
    private cmb() {
    }

    public static Object g(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
