// Stand-in for the compiled hashCode step of data-class-like elements (outlined by R8, renamed
// ObjectHash): mix(value, result, factor) is (result + value.hashCode()) * factor.
package unnamed;

public final class ObjectHash {
    private ObjectHash() {
    }

    public static int mix(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
