/*
 * Builds a Compose semantics modifier that sets whether descendants' semantics merge into this
 * node and applies a configure lambda. Compose calls create() once to make the
 * MergeDescendantsNode and later calls update() to copy the current values onto that node. equals
 * and hashCode decide when an update is needed, and semanticsConfiguration builds a fresh
 * configuration from the same two values.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class MergeDescendantsElement(
    val mergeDescendants: Boolean,
    val configure: SemanticsPropertyReceiver.() -> Unit,
) : ModifierNodeElement<MergeDescendantsNode>(), SemanticsModifier {

    override fun create(): MergeDescendantsNode {
        return MergeDescendantsNode(mergeDescendants, false, configure)
    }

    override fun update(node: MergeDescendantsNode) {
        node.mergeDescendants = mergeDescendants
        node.configure = configure
    }

    override fun hashCode(): Int {
        // Combines both fields as 31 * hash(mergeDescendants) + hash(configure), matching the
        // fields compared in equals.
        return mergeDescendants.hashCode().times(31).plus(configure.hashCode())
    }

    override fun equals(other: Any?): Boolean {
        // configure is compared by identity, so a new lambda instance counts as a change and makes
        // Compose call update().
        return this === other || (other is MergeDescendantsElement &&
            mergeDescendants == other.mergeDescendants &&
            configure === other.configure)
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "semantics"
        properties["mergeDescendants"] = mergeDescendants
        // Reading semanticsConfiguration runs configure again on a new configuration for the
        // inspector.
        InspectorUtils.addProperties(this, semanticsConfiguration)
    }

    override val semanticsConfiguration: SemanticsConfiguration
        get() = SemanticsConfiguration().apply {
            isMergingSemanticsOfDescendants = this@MergeDescendantsElement.mergeDescendants
            configure()
        }
}
