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

    // The same under the names ArtworkContent reads.
    public static final NodeFactory factory = constructor;
    public static final NodeSetter measurePolicy = setMeasurePolicy;
    public static final NodeSetter locals = setLocals;
    public static final NodeSetter keyHash = setCompositeKeyHash;
    public static final NodeAction attachAction = onAttach;
    public static final NodeSetter modifier = setModifier;
}
