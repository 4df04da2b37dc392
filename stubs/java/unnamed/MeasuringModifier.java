// Stand-in for androidx.compose.ui.node.LayoutModifierNode (renamed MeasuringModifier): the
// node measures its child and answers its own layout (Kotlin's measure-3p2s80s).
package unnamed;

public interface MeasuringModifier {
    MeasureResult measure_3p2s80s(MeasureScope scope, WeightedChild measurable, long constraints);
}
