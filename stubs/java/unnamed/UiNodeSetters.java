// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeSetters: the node constructor and setters (NodeOperations).
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeConstructor nodeConstructor = NodeOperations.FACTORY;
    public static final NodeOperations setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
    public static final NodeOperations setLocalMap = NodeOperations.SET_LOCALS;
    public static final NodeOperations setKeyHash = NodeOperations.SET_KEY_HASH;
    public static final NodeOperations applyHook = NodeOperations.APPLY_KEY_HASH;
    public static final NodeOperations setModifier = NodeOperations.SET_MODIFIER;
}
