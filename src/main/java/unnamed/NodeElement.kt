/*
 * Element that creates a d35 holding key and sets key again on update; equality and hash use key
 * alone, so the inspector plays no part in comparison.
 */
package unnamed

internal class NodeElement(
    val key: a35,
    val inspector: jy3,
) : hj4<d35>() {

    override fun create(): d35 {
        val d = d35()
        d.a = key
        return d
    }

    override fun equals(other: Any?): Boolean {
        val b: NodeElement? = other as? NodeElement
        if (b == null) return false
        return key == b.key
    }

    override fun hashCode(): Int = key.hashCode()

    override fun inspectableProperties(ab: ab3) {
        inspector(ab)
    }

    override fun update(node: d35) {
        node.a = key
    }
}
