// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeSetters: the node constructor and setters (NodeOperations).
package unnamed;

public final class NodeSetters {
    public static final NodeFactory constructor = NodeOperations.FACTORY;
    public static final NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalValues = NodeOperations.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeOperations.SET_KEY_HASH;
    public static final NodeAction onAttach = NodeOperations.APPLY_KEY_HASH;
    public static final NodeSetter setModifier = NodeOperations.SET_MODIFIER;

    private NodeSetters() {
    }

    /** SetResolvedCompositionLocals under the name setLocals. */
    public static final NodeSetter setLocals = NodeOperations.SET_LOCALS;
}
