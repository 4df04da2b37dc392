// Stand-in for a Modifier.Node that is a androidx.compose.ui.node.LayoutModifierNode, under the name LayoutModifierNode: measure with the scope under its name Arrangement (MeasuringModifier's measure hands on to it), and the node's coroutineScope, which lives while the node is attached.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class LayoutModifierNode extends ModifierNode implements MeasuringModifier {
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    protected LayoutModifierNode(int kindSet) {
        this.kindSet = kindSet;
    }

    public abstract MeasureResult measure_3p2s80s(Arrangement scope, WeightedChild measurable, long constraints);

    @Override
    public final MeasureResult measure_3p2s80s(final MeasureScope scope, WeightedChild measurable, long constraints) {
        Arrangement arrangement = scope instanceof Arrangement ? (Arrangement) scope : new Arrangement() {
            @Override
            public MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
                return scope.layout(width, height, alignmentLines, placementBlock);
            }
        };
        return measure_3p2s80s(arrangement, measurable, constraints);
    }

    /** Modifier.Node.coroutineScope: made on first use, cancelled when the node detaches. */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (this.coroutineScope == null) {
            this.coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return this.coroutineScope;
    }

    @Override
    public void onDetach() {
        if (this.coroutineScope != null) {
            CoroutineScopeKt.cancel(this.coroutineScope, null);
            this.coroutineScope = null;
        }
        super.onDetach();
    }

    /** Modifier.Node.onReset: the node is being reused for other content. */
    public void onReset() {
    }
}
