// Stand-in for androidx.compose.ui.text.style.TextAlign.Companion (renamed iy6): a() is Center; an instance is a boxed TextAlign value.
package unnamed;

public final class iy6 {
    private static final TextAlignValue CENTER = new TextAlignment(3);

    /** A TextAlign value (boxed): 3 is Center. */
    public final int value;

    public iy6(int value) {
        this.value = value;
    }

    public static TextAlignValue a() {
        return CENTER;
    }
}
