// Stand-in for R8's outlined helpers (renamed CommonUtils) of the Kotlin data classes: steps of
// the generated hashCode chain.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
