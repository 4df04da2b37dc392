/*
 * Keeps a ScopedNode and its ScopedOwner pointing at each other: create passes all four values to
 * the constructor, while update moves the owner link, records whether the node is attached and
 * replaces config, scope and callback.
 */
package unnamed

// Element that creates a ScopedNode from four values; on update it rebinds the node
// to the current owner and copies the remaining values onto it.
internal class ScopedNodeElement(
    val owner: ScopedOwner,
    val config: ScopedConfig,
    val scope: ScopedScope,
    val callback: ScopedCallback
) : hj4<ScopedNode>() {

    override fun create(): ScopedNode = ScopedNode(owner, config, scope, callback)

    override fun update(node: ScopedNode) {
        // Clears the previous owner's back-reference first so a replaced owner no longer points at
        // this node; if the owner is unchanged, the next lines set it again.
        node.owner.node = null
        val holder = owner
        node.owner = holder
        holder.node = node
        holder.attachState =
            if (node.isAttached()) NodeAttachState.Attached else NodeAttachState.Detached
        node.config = config
        node.scope = scope
        node.callback = callback
    }

    override fun inspectableProperties(info: ab3) {}

    override fun hashCode(): Int {
        var result = owner.hashCode()
        result = 31 * result + config.hashCode()
        result = 31 * result + scope.hashCode()
        result = 31 * result + callback.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScopedNodeElement) return false
        return owner === other.owner &&
            config === other.config &&
            scope === other.scope &&
            callback === other.callback
    }
}
