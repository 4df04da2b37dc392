// Stand-in for the outlined data-class hashCode step R8 shares (renamed HashCombiner):
// combine(value, hash, factor) adds the value's hash and multiplies by the factor (31 per field
// still to come, so 31^3 = 29791 when three null fields follow).
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
