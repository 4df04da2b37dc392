// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed LayoutSnapshot): the
// field's current layout and how many lines its visible area shows (a page).
package unnamed;

public final class LayoutSnapshot implements LayoutResultHolder {
    public final TextLayoutInfo layout;
    public int visibleLines = 10;

    public LayoutSnapshot(TextLayoutInfo layout) {
        this.layout = layout;
    }
}
