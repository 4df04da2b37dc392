package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

class RootDragAndDropElement(
    val manager: DragAndDropHost,
) : ModifierNodeElement<RootDragAndDropNode>() {
    /**
     * Returns the manager's single root node instead of creating one, so the node's lifetime
     * belongs to the manager.
     */
    override fun create(): RootDragAndDropNode = manager.rootNode

    /**
     * Identity equality: a new element instance always triggers update, which does nothing.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = manager.rootNode.hashCode()

    override fun InspectorInfo.inspectableProperties() {
        name = "RootDragAndDropNode"
    }

    override fun update(node: RootDragAndDropNode) {
        // The root node is owned by the manager; there is nothing to update.
    }
}
