/*
 * Stateless singleton element that creates a FocusTargetNode; with one instance, identity equality
 * and a constant hash code agree, and update has nothing to copy.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

object FocusTargetElement : ModifierNodeElement<FocusTargetNode>() {
    override fun create() = FocusTargetNode()

    override fun update(node: FocusTargetNode) {
        // Nothing to update for FocusTargetNode.
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode() = 1739042953

    override fun InspectorInfo.inspectableProperties() {
        name = "focusTarget"
    }
}
