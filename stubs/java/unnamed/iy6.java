// Stand-in for androidx.compose.ui.text.style.TextAlign.Companion (renamed iy6): a() is Center.
package unnamed;

public final class iy6 {
    private static final TextAlignValue CENTER = new TextAlignValue(3);

    private iy6() {
    }

    public static TextAlignValue a() {
        return CENTER;
    }
}
