// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed s21): b the node constructor,
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g the key-hash apply block.
package unnamed;

public final class s21 {
    static final s21 INSTANCE = new s21();
    public static final z31 b = NodeOperations.FACTORY;
    public static final li c = NodeOperations.SET_MODIFIER;
    public static final li d = NodeOperations.SET_LOCALS;
    public static final li e = NodeOperations.SET_MEASURE_POLICY;
    public static final li f = NodeOperations.SET_KEY_HASH;
    public static final pc g = NodeOperations.APPLY_KEY_HASH;

    private s21() {
    }
}
