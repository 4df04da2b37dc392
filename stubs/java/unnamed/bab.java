// Stand-in for androidx.compose.material3.IconButtonDefaults.iconButtonColors under the name bab: c(containerColor, contentColor) gives the colours (only kept here).
package unnamed;

public final class bab {
    private bab() {
    }

    public static long[] c(long containerColor, long contentColor, b31 composer, int defaults) {
        return new long[] {containerColor, contentColor};
    }
}
