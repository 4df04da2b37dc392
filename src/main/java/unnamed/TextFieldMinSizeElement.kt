/*
 * Element whose create builds a d17 node from the p27 style. update derives a new minimum size
 * from the style and the density read through d2b.g, passes it to A0, and writes it into the
 * node's state c. Two elements are equal when their styles are equal.
 */
package unnamed

private class TextFieldMinSizeElement(
    @JvmField val style: p27,
) : hj4<cj4>() {
    override fun create(): cj4 {
        return d17(style)
    }

    override fun update(node: cj4) {
        val minSizeNode = node as d17
        val density = d2b.g(minSizeNode).z
        val newMinSize = c49.a(style, density)

        minSizeNode.A0(newMinSize, qxa.a(minSizeNode, a41.k) as tj2)
        val c = minSizeNode.c
        // The state write and d2b.g(node).E() run only when c is set.
        if (c != null) {
            b17.a(c, null, null, newMinSize, 23)
            d2b.g(minSizeNode).E()
            return
        }
        s93.b("Min size state is not set.")
        a71.b()
    }

    override fun inspectableProperties(info: ab3) {
        info.a = "textFieldMinSize"
        info.c.c(style, "style")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldMinSizeElement) return false
        if (style != other.style) return false
        return true
    }

    override fun hashCode(): Int {
        return style.hashCode()
    }
}
