/*
 * Compose modifier element that carries a test tag into a `TestTagNode`. `create` builds a node
 * holding the tag, and `update` rewrites the tag on a reused node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class TestTagElement(
    val tag: String,
) : ModifierNodeElement<TestTagNode>() {
    override fun create(): TestTagNode = TestTagNode().also { it.tag = tag }

    override fun update(node: TestTagNode) {
        node.tag = tag
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "testTag"
        properties["tag"] = tag
    }

    /**
     * Equality and hash both depend only on `tag`, so Compose treats two elements with the same
     * tag as unchanged.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? TestTagElement ?: return false
        return tag == otherModifier.tag
    }

    override fun hashCode(): Int = tag.hashCode()
}
