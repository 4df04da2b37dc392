/*
 * Builds and refreshes a j55 node around one provider: create stores it on a fresh node, update
 * stores it on the existing node, and the element's identity follows the provider's.
 */
package unnamed

// Element that hands [parentSemantics] to its node and invalidates semantics on update.
class ParentSemanticsElement(
    val parentSemantics: ParentSemanticsProvider
) : hj4<j55>() {

    override fun create(): j55 = j55().apply {
        a = this@ParentSemanticsElement.parentSemantics
    }

    override fun update(node: j55) {
        node.a = parentSemantics
        d2b.g(node).F()
    }

    override fun inspectableProperties(info: ab3) {
        info.a = "parentSemantics"
        info.c.c(parentSemantics, "properties")
    }

    override fun hashCode(): Int = parentSemantics.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParentSemanticsElement) return false
        // Reference comparison rather than equals; hashCode stays consistent because identical
        // providers always share one hash.
        if (this.parentSemantics !== other.parentSemantics) return false
        return true
    }
}
