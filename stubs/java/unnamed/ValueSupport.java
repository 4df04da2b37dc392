// Stand-in for a data-class hashCode helper (renamed ValueSupport): hashLong(h, 31, v) =
// (h + Long.hashCode(v)) * 31.
package unnamed;

public final class ValueSupport {
    /** A data class's outlined toString tail, TextJoin.append under another name. */
    public static String finish(StringBuilder sb, Object value, char last) {
        return TextJoin.append(sb, value, last);
    }

    private ValueSupport() {
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
