// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name TextDecorationWrapper (TextAlignValue).
package unnamed;

public final class TextDecorationWrapper extends TextAlignValue {
    public TextDecorationWrapper(int value) {
        super(value);
    }
}
