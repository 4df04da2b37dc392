// Stand-in for the compiled hashCode step of an Int field (outlined by R8, renamed IntHash):
// mix(value, result, factor) is (result + value) * factor.
package unnamed;

public final class IntHash {
    private IntHash() {
    }

    public static int mix(int value, int result, int factor) {
        return (result + value) * factor;
    }
}
