// Stand-in for androidx.compose.material3.ButtonColors.
package unnamed;

/**
 * Holds two colours; material3's ButtonColors also holds the disabled ones.
 */
public class ButtonColorSet {
    public final long container;
    public final long content;

    public ButtonColorSet(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
