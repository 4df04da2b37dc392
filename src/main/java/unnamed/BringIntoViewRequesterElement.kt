/*
 * Compose modifier element that ties a BringIntoViewRequesterNode to a BringIntoViewRequester.
 * create stores the requester on a new node. update moves an existing node's membership from the
 * requester it held to this element's requester, so the requester's node collection follows the
 * current node.
 */
package unnamed

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.node.ModifierNodeElement

internal class BringIntoViewRequesterElement(
    val requester: BringIntoViewRequester,
) : ModifierNodeElement<BringIntoViewRequesterNode>() {
    override fun create(): BringIntoViewRequesterNode {
        val node = BringIntoViewRequesterNode()
        node.requester = requester
        return node
    }

    /**
     * Elements are equal when they are the same object or hold equal requesters, which matches
     * hashCode, so Compose can reuse the node without calling update.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is BringIntoViewRequesterElement) {
                val otherRequester = other.requester
                if (this.requester == otherRequester) return true
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int = requester.hashCode()

    override fun InspectorInfo.inspectableProperties() {
        name = "bringIntoViewRequester"
        properties["bringIntoViewRequester"] = this@BringIntoViewRequesterElement.requester
    }

    override fun update(node: BringIntoViewRequesterNode) {
        // Move the node from its previous requester to the current one.
        val previous = node.requester
        previous?.requester?.remove(node)
        val current = this@BringIntoViewRequesterElement.requester
        current?.requester?.add(node)
        node.requester = current
    }
}
