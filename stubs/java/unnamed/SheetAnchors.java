// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (a bottom sheet's positions) under the name SheetAnchors.
package unnamed;

import java.util.Map;

public final class SheetAnchors {
    public final Map<Object, Float> positions;

    public SheetAnchors(Map<Object, Float> positions) {
        this.positions = positions;
    }
}
