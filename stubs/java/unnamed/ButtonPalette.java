// Stand-in for androidx.compose.material3.ButtonColors under the name ButtonPalette (a ButtonColorSet).
package unnamed;

public final class ButtonPalette extends ButtonColorSet {
    public ButtonPalette(long container, long content) {
        super(container, content);
    }
}
