// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed; 1 is italic).
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
