/*
 * Hover icon node that treats only pointer types 3 and 4 as relevant. It applies an icon by
 * setting it on the IconHolder that NodeTraversal.find returns for LocalKeys.iconHolder, and when
 * no holder is found nothing changes.
 */
package unnamed;

public final class StylusHoverIconNode extends HoverIconNode {
    public StylusHoverIconNode(PointerIconValue iconValue, NodeCallback nodeCallback) {
        super(iconValue, nodeCallback);
    }

    @Override
    public final void applyIcon(HoverIcon hoverIcon) {
        IconHolder iconHolder = (IconHolder) NodeTraversal.find(this, LocalKeys.iconHolder);
        if (iconHolder != null) {
            ((IconHolderImpl) iconHolder).icon = hoverIcon;
        }
    }

    @Override
    public final boolean isRelevantPointerType(int i) {
        return i == 3 || i == 4;
    }

    @Override
    public final Object getTraverseKey() {
        // Constant key shared by every instance of this node type.
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
}
