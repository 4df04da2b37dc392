// Stand-in for SizeAnimationModifierNode's placement block under the name SizePlacementAction: places the measured child at the top start of the animated size.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizePlacementAction implements Function1<Object, Object> {
    public final AnimatedSizeNode node;
    public final long measuredSize;
    public final int width;
    public final int height;
    public final Arrangement scope;
    public final MeasuredPlaceable placeable;

    public SizePlacementAction(AnimatedSizeNode node, long measuredSize, int width, int height, Arrangement scope, MeasuredPlaceable placeable) {
        this.node = node;
        this.measuredSize = measuredSize;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlaceableScope.place((PlaceableScope) placementScope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
