/*
 * Modifier element that creates and updates an fw4 node holding the offset function with its flag
 * set to true. When the function instance changes or the flag was false, update calls
 * d2b.g(node).U(false) before storing the new values.
 */
package unnamed

internal class OffsetPxModifier(
    val offset: Function1<*, *>,
    val inspectorInfo: ft2
) : hj4<cj4>() {
    override fun create(): cj4 {
        return fw4().apply {
            a = offset
            b = true
        }
    }

    override fun update(node: cj4) {
        val offsetNode = node as fw4
        val previousMeasurementBlock = offsetNode.a
        // The comparison is by reference, so a new lambda instance triggers the call even if it
        // behaves the same.
        if (previousMeasurementBlock !== offset || !offsetNode.b) {
            d2b.g(offsetNode).U(false)
        }
        offsetNode.a = offset
        offsetNode.b = true
    }

    override fun inspectableProperties(info: ab3) {
        inspectorInfo.invoke(info)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? OffsetPxModifier ?: return false
        // inspectorInfo is ignored here; equality depends on the offset instance alone, which
        // matches hashCode.
        return offset === otherModifier.offset
    }

    override fun hashCode(): Int {
        var result = offset.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }

    override fun toString(): String = "OffsetPxModifier(offset=$offset, rtlAware=true)"
}
