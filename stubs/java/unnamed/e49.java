// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (renamed e49): hands on to TextUnits.
package unnamed;

public final class e49 {
    private e49() {
    }

    public static long b(int value) {
        return TextUnits.sp(value);
    }
}
