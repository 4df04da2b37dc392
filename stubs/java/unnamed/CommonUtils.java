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

    /** Starts a field descriptor's properties with one annotation, as m27.q. */
    public static java.util.HashMap withType(Class type, Object annotation) {
        return m27.q(type, annotation);
    }

    /** The @Protobuf annotation (iu8) of the field with the next tag; the properties before it are complete. */
    public static iu8 withIndex(int tag, Object previous) {
        return new iu8(tag);
    }
}
