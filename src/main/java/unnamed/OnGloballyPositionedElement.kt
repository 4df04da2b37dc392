package unnamed

/**
 * Modifier element that creates a [yx4] node holding the callback and keeps it up to date.
 */
internal class OnGloballyPositionedElement(val onPositioned: Function1<*, *>) :
    hj4<cj4>() {
    override fun create(): cj4 {
        val node = yx4()
        node.a = onPositioned
        return node
    }

    /**
     * Replaces the callback on the existing node instead of creating a new node.
     */
    override fun update(node: cj4) {
        (node as yx4).a = onPositioned
    }

    override fun hashCode(): Int {
        return onPositioned.hashCode()
    }

    /**
     * Callbacks are compared by reference. A new lambda instance makes the elements unequal, and
     * that triggers update.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnGloballyPositionedElement) return false
        return this.onPositioned === other.onPositioned
    }

    override fun inspectableProperties(info: ab3) {
        info.a = "onGloballyPositioned"
        info.c.c(onPositioned, "onGloballyPositioned")
    }
}
