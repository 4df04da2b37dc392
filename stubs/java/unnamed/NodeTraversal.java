// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the name
// NodeTraversal: find(node, local) is currentValueOf(local) (qxa.a does the work).
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static Object find(ModifierNode node, LocalKey local) {
        return qxa.a(node, local);
    }
}
