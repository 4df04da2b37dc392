// Stand-in for androidx.compose.ui.text.TextRange's equals (renamed g27): b(a, b) compares two packed
// ranges.
package unnamed;

public final class g27 {
    private g27() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
