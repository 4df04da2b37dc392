// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed).
package unnamed;

public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
