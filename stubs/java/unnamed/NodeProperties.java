// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeProperties: the node constructor and setters (NodeOperations).
package unnamed;

public final class NodeProperties {
    public static final NodeFactory FACTORY = NodeOperations.FACTORY;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOperations.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeOperations.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeOperations.SET_KEY_HASH;
    public static final NodeInitializer INIT = NodeOperations.APPLY_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeOperations.SET_MODIFIER;

    private NodeProperties() {
    }
}
