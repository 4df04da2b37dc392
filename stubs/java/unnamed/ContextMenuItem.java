// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the name ContextMenuItem: a label and its action.
package unnamed;

public final class ContextMenuItem {
    public final String label;
    public final Function0Like onClick;

    public ContextMenuItem(String label, Function0Like onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
