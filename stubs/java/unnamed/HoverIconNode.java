// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (renamed
// HoverIconNode): a node that shows its icon while a pointer of a relevant type hovers it.
// Subclasses say which pointer types count, how the icon reaches the pointer icon service, and
// their traversal key.
package unnamed;

public abstract class HoverIconNode extends ModifierNode {
    public PointerIconValue icon;
    public NodeCallback callback;

    public HoverIconNode(PointerIconValue icon, NodeCallback callback) {
        this.icon = icon;
        this.callback = callback;
    }

    public abstract void applyIcon(HoverIcon hoverIcon);

    public abstract boolean isRelevantPointerType(int pointerType);

    public abstract Object getTraverseKey();
}
