// Stand-in for the data-class helpers under another renamed name (RecordSupport): the work is in
// CommonHelpers; hashString = mixHash, hashBoolean(h, 31, b) = (h + Boolean.hashCode(b)) * 31.
package unnamed;

public final class RecordSupport extends CommonHelpers {
    private RecordSupport() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
