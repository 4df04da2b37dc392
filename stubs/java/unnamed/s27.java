// Stand-in for androidx.compose.ui.unit.TextUnit (packed) under the name s27: c is TextUnit.Unspecified, a(x, y) is equals.
// The type sits in bits 32..39 (0 unspecified, 1 sp, 2 em) and the value's float bits in the low 32.
package unnamed;

public final class s27 {
    public static final long c = 0x7FC00000L;

    private s27() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
