// Stand-in for ComposeUiNode.Companion's setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier): they apply a value to the node being composed.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeOperations implements KeyHashApplier, NodeSetter, NodeSetterBlock, NodeApplier, ComposeSetter, ComposeInit, NodeAction, NodeHook, NodeInitializer, li, pc {
    public static final ComposeNodeFactory FACTORY = new ComposeNodeFactory();
    public static final NodeOperations SET_MEASURE_POLICY = new NodeOperations(0);
    public static final NodeOperations SET_LOCALS = new NodeOperations(1);
    public static final NodeOperations SET_KEY_HASH = new NodeOperations(2);
    public static final NodeOperations APPLY_KEY_HASH = new NodeOperations(3);
    public static final NodeOperations SET_MODIFIER = new NodeOperations(4);
    private final int kind;

    private NodeOperations(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        if ((this.kind == 0 || this.kind == 4) && value instanceof Modifier) {
            node.setModifier((Modifier) value);
            return Unit.INSTANCE;
        }
        // Here a measure policy becomes only a kind label, and locals and key hash are dropped,
        // unlike Compose, whose setters store each value on the node.
        switch (this.kind) {
            case 0:
            case 4:
                node.kind = value instanceof RowPolicy ? "row" : value instanceof ColumnPolicy ? "column" : value instanceof BoxPolicy ? "box" : "layout";
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
