package unnamed

/**
 * Element that hands [onSizeChanged] to its node.
 */
private class OnSizeChangedElement(
    @JvmField val onSizeChanged: Function1<*, *>,
) : hj4<cj4>() {
    override fun create(): cj4 {
        return cy4().also {
            it.a = onSizeChanged
            it.b = -9223372034707292160L // both packed halves set to Int.MIN_VALUE
        }
    }

    /**
     * Resets b just as create does, so a reused node starts from the same state as a new one.
     */
    override fun update(node: cj4) {
        val sizeNode = node as cy4
        sizeNode.a = onSizeChanged
        sizeNode.b = -9223372034707292160L // both packed halves set to Int.MIN_VALUE
    }

    override fun inspectableProperties(info: ab3) {
        info.a = "onSizeChanged"
        info.c.c(onSizeChanged, "onSizeChanged")
    }

    /**
     * Lambdas are compared by identity, so a new lambda instance makes the elements unequal even
     * when its code is the same.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnSizeChangedElement) return false

        if (onSizeChanged !== other.onSizeChanged) return false

        return true
    }

    override fun hashCode(): Int {
        return onSizeChanged.hashCode()
    }
}
