// Stand-in for the compiled hashCode step of a Boolean field (outlined by R8, renamed BooleanHash):
// mix(result, factor, value) is (result + value.hashCode()) * factor.
package unnamed;

public final class BooleanHash {
    private BooleanHash() {
    }

    public static int mix(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
