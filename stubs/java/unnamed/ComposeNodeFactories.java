// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeNodeFactories: the node constructor and setters (NodeOperations), under the names the files read them by.
package unnamed;

/**
 * Unlike ComposeUiNode.Companion, which has one member per role, every field and method here
 * yields one of six NodeOperations objects or the no-op applyOnDeactivated. So all the constructor
 * names share one factory, and each init-style name (INIT_BLOCK, Initializer, FINISH_NODE,
 * applyCheck and the rest) is APPLY_KEY_HASH.
 */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    public static final ComposeNodeFactory CONSTRUCTOR = NodeOperations.FACTORY;
    public static final ComposeNodeFactory nodeConstructor = NodeOperations.FACTORY;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOperations.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeOperations.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeOperations.SET_KEY_HASH;
    public static final NodeApplier APPLY_KEY_HASH = NodeOperations.APPLY_KEY_HASH;
    public static final NodeOperations SET_MODIFIER = NodeOperations.SET_MODIFIER;
    public static final ComposeSetter SET_LAYOUT_POLICY = NodeOperations.SET_MEASURE_POLICY;
    public static final ComposeSetter SET_COMPOSITION_LOCALS = NodeOperations.SET_LOCALS;
    public static final ComposeSetter SET_HASH = NodeOperations.SET_KEY_HASH;
    public static final ComposeInit INIT_BLOCK = NodeOperations.APPLY_KEY_HASH;
    public static final ComposeInit init = NodeOperations.APPLY_KEY_HASH;
    public static final ComposeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
    public static final ComposeSetter setLocals = NodeOperations.SET_LOCALS;
    public static final ComposeSetter setCompositeKeyHash = NodeOperations.SET_KEY_HASH;
    public static final ComposeInit initBlock = NodeOperations.APPLY_KEY_HASH;
    public static final ComposeSetter setModifier = NodeOperations.SET_MODIFIER;
    public static final ComposeNodeFactory constructorFactory = NodeOperations.FACTORY;
    public static final ComposeSetter setCompositionLocals = NodeOperations.SET_LOCALS;
    public static final ComposeInit initNode = NodeOperations.APPLY_KEY_HASH;
    public static final z31 Constructor = NodeOperations.FACTORY;
    public static final ComposeSetter SetMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
    public static final ComposeSetter SetResolvedCompositionLocals = NodeOperations.SET_LOCALS;
    public static final ComposeSetter SetCompositeKeyHash = NodeOperations.SET_KEY_HASH;
    public static final ComposeInit Initializer = NodeOperations.APPLY_KEY_HASH;
    public static final ComposeSetter SetModifier = NodeOperations.SET_MODIFIER;
    public static final ComposeNodeFactory factory = NodeOperations.FACTORY;
    public static final NodeSetter setPolicy = NodeOperations.SET_MEASURE_POLICY;
    public static final KeyHashApplier applyKeyHash = NodeOperations.APPLY_KEY_HASH;

    public static NodeFactory nodeFactory() {
        return NodeOperations.FACTORY;
    }

    public static NodeSetter policySetter() {
        return NodeOperations.SET_MEASURE_POLICY;
    }

    public static NodeSetter localsSetter() {
        return NodeOperations.SET_LOCALS;
    }
    public static final NodeSetter setCompositeKey = NodeOperations.SET_KEY_HASH;
    public static final NodeAction applyKey = NodeOperations.APPLY_KEY_HASH;
    public static final ComposeSetter setCompositionLocalMap = NodeOperations.SET_LOCALS;
    public static final ComposeSetter setCompoundKeyHash = NodeOperations.SET_KEY_HASH;
    public static final ComposeInit updateAction = NodeOperations.APPLY_KEY_HASH;
    public static final NodeSetter setLocalMap = NodeOperations.SET_LOCALS;
    public static final NodeHook reuseCompositeKey = NodeOperations.APPLY_KEY_HASH;
    public static final ComposeNodeFactory constructor = NodeOperations.FACTORY;
    public static final ComposeNodeFactory nodeFactory = NodeOperations.FACTORY;
    public static final NodeSetterBlock applyBlock = NodeOperations.APPLY_KEY_HASH;
    public static final NodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
    public static final NodeAction applyCheck = NodeOperations.APPLY_KEY_HASH;
    public static final ComposeNodeFactory NODE_FACTORY = NodeOperations.FACTORY;
    public static final ComposeSetter SET_LOCALS = NodeOperations.SET_LOCALS;
    public static final ComposeInit FINISH_NODE = NodeOperations.APPLY_KEY_HASH;

    /** ComposeUiNode.ApplyOnDeactivatedNodeAssertion: nothing to check here. */
    public static final NodeCallback applyOnDeactivated = node -> kotlin.Unit.INSTANCE;

    public static final ComposeInit INIT_NODE = NodeOperations.APPLY_KEY_HASH;
}
