// Stand-in for a data-class hashCode helper (renamed HashSupport): hashInt(v, h, 31) =
// (h + Integer.hashCode(v)) * 31.
package unnamed;

public final class HashSupport {
    private HashSupport() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
