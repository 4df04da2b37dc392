/*
 * Wraps a callback that takes a Remote into a modifier element. The node it creates carries that
 * callback, and update swaps the callback only when a different function instance arrives.
 */
package unnamed

internal class CallbackModifierElement(
    private val block: (Remote) -> Unit
) : ModifierNodeElement<CallbackModifierNode>() {

    override fun create(): CallbackModifierNode {
        val node = CallbackModifierNode()
        node.block = block
        return node
    }

    override fun InspectorInfo.inspectableProperties() {}

    override fun hashCode(): Int = block.hashCode()

    override fun update(node: CallbackModifierNode) {
        if (node.block !== block) {
            node.block = block
        }
    }

    /**
     * Equality and hashCode depend only on the identity of block, so a new lambda instance counts
     * as a changed element.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is CallbackModifierElement -> false
        other.block === block -> true
        else -> false
    }
}
