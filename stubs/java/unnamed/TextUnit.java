// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name TextUnit: hands on to TextUnits.
package unnamed;

public final class TextUnit {
    private TextUnit() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
