/*
 * Carries seven text settings into an o27 node: create copies them directly, while update compares
 * each with the node, tracks three kinds of change (text, layout, drawing) and uses them to choose
 * which cached fields to clear and which follow-up calls to make, with equals and hashCode
 * covering all seven values.
 */
package unnamed

// Element for a plain text node: update copies changed values onto the node and
// invalidates semantics, measurement and drawing as needed.
class SimpleTextElement(
    val text: String,
    val style: p27,
    val fontFamilyResolver: tj2,
    val overflow: Int,
    val softWrap: Boolean,
    val maxLines: Int,
    val minLines: Int,
) : hj4<o27>() {

    override fun create(): o27 {
        val node = o27()
        node.a = text
        node.b = style
        node.c = fontFamilyResolver
        node.d = overflow
        node.e = softWrap
        node.f = maxLines
        node.g = minLines
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SimpleTextElement) return false
        return text == other.text &&
            style == other.style &&
            fontFamilyResolver == other.fontFamilyResolver &&
            overflow == other.overflow &&
            softWrap == other.softWrap &&
            maxLines == other.maxLines &&
            minLines == other.minLines
    }

    override fun hashCode(): Int {
        var result = text.hashCode() * 31
        result = ObjectHash.mix(style, result, 31)
        result = (fontFamilyResolver.hashCode() + result) * 31
        result = BooleanHash.mix(IntHash.mix(overflow, result, 31), 31, softWrap)
        result = (result + maxLines) * 31
        result = (result + minLines) * 31
        return result
    }

    override fun inspectableProperties(info: ab3) {}

    override fun update(node: o27) {
        val old = node.b
        var textChanged = false
        // Compared against the node's old style before node.b is overwritten; when both are the
        // same style object, the check is skipped and drawChanged is false.
        val drawChanged = if (style !== old) !style.a.b(old.a) else false
        if (node.a != text) {
            node.a = text
            node.l = null
            textChanged = true
        }
        // Starts from the style's c comparison and is then forced true by any differing line
        // count, soft-wrap flag, font resolver or overflow value.
        var layoutChanged = !node.b.c(style)
        node.b = style
        if (node.g != minLines) {
            node.g = minLines
            layoutChanged = true
        }
        if (node.f != maxLines) {
            node.f = maxLines
            layoutChanged = true
        }
        if (node.e != softWrap) {
            node.e = softWrap
            layoutChanged = true
        }
        if (node.c != fontFamilyResolver) {
            node.c = fontFamilyResolver
            layoutChanged = true
        }
        if (node.d != overflow) {
            node.d = overflow
            layoutChanged = true
        }
        if (drawChanged || textChanged || layoutChanged) {
            node.j = null
        }
        if (textChanged || layoutChanged) {
            // Gets all seven current values, but only when text or layout changed; a draw-only
            // style change skips this call.
            node.A0().f(node.a, node.b, node.c, node.d, node.e, node.f, node.g)
        }
        // A detached node just keeps the new values; when attached, w3b.a may run twice, for
        // example when both the text and the drawing style change.
        if (node.isAttached()) {
            if (textChanged || (drawChanged && node.k != null)) {
                d2b.g(node).F()
            }
            if (textChanged || layoutChanged) {
                d2b.g(node).E()
                w3b.a(node)
            }
            if (drawChanged) {
                w3b.a(node)
            }
        }
    }
}
