/*
 * Layout modifier node that measures its one child with the incoming constraints unchanged,
 * reports a layout exactly the child's width and height, and leaves placement to a block holding
 * this node and the measured placeable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasuringModifierNode extends ModifierNode implements MeasuringModifier {

    public Function1 layerBlock;

    public boolean enabled;

    @Override // unnamed.ModifierNode
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override // unnamed.MeasuringModifier
    public final MeasureResult measure_3p2s80s(final MeasureScope scope, final WeightedChild measurable, long constraints) {
        final Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, Alignments.EMPTY, new LanguageCoroutine(this, placeable, 13));
    }
}
