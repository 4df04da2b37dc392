/*
 * Builds an AlignNode carrying the given p70 and, on update, writes that value into the existing
 * node instead of creating another.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

class AlignElement(val alignment: p70) : ModifierNodeElement<AlignNode>() {
    override fun create() = AlignNode().also { it.alignment = alignment }

    override fun update(node: AlignNode) {
        node.alignment = alignment
    }

    /**
     * Two elements count as equal exactly when their alignments compare equal.
     */
    override fun equals(other: Any?) = if (this === other) {
        true
    } else {
        (other as? AlignElement)?.let { this.alignment == it.alignment } ?: false
    }

    override fun hashCode() = alignment.a.hashCode()

    override fun InspectorInfo.inspectableProperties() {
        name = "align"
        value = alignment
    }
}
