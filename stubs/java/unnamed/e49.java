// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name e49: b(n) is n.sp (TextSizes).
package unnamed;

public final class e49 {
    private e49() {
    }

    public static long b(int value) {
        return TextSizes.sp(value);
    }
}
