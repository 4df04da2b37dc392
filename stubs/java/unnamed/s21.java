// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name s21: the node constructor and setters, handing on to NodeOperations.
package unnamed;

public final class s21 {
    static final s21 INSTANCE = new s21();

    private s21() {
    }

    public static final z31 b = NodeOperations.FACTORY::invoke;
    public static final li c = NodeOperations.SET_MODIFIER::invoke;
    public static final li d = NodeOperations.SET_LOCALS::invoke;
    public static final li e = NodeOperations.SET_MEASURE_POLICY::invoke;
    public static final li f = NodeOperations.SET_KEY_HASH::invoke;
    public static final pc g = NodeOperations.APPLY_KEY_HASH::invoke;

    // The same setters through the Companion's getters (another decompiled form): a() the key-hash
    // apply, b() the constructor, c() SetCompositeKeyHash, d() SetMeasurePolicy, e() SetModifier,
    // f() SetResolvedCompositionLocals.
    public static pc a() {
        return g;
    }

    public static z31 b() {
        return b;
    }

    public static li c() {
        return f;
    }

    public static li d() {
        return e;
    }

    public static li e() {
        return c;
    }

    public static li f() {
        return d;
    }
}
