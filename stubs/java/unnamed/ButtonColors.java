// Stand-in for androidx.compose.material3.ButtonColors under the name ButtonColors (a ButtonColorSet).
package unnamed;

public final class ButtonColors extends ButtonColorSet {
    public ButtonColors(long container, long content) {
        super(container, content);
    }
}
