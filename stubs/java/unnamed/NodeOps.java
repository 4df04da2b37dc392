// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeOps (NodeOperations).
package unnamed;

/**
 * Re-exposes NodeOperations' node factory and setters as static fields.
 */
public final class NodeOps {
    private NodeOps() {
    }

    public static final ComposeNodeFactory constructor = NodeOperations.FACTORY;
    public static final NodeOperations setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
    public static final NodeOperations setLocalMap = NodeOperations.SET_LOCALS;
    public static final NodeOperations setKeyHash = NodeOperations.SET_KEY_HASH;
    public static final NodeOperations keyHashUpdate = NodeOperations.APPLY_KEY_HASH;
    public static final NodeOperations setModifier = NodeOperations.SET_MODIFIER;
}
