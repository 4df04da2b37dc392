// Stand-in for androidx.compose.ui.layout.MeasureResult (renamed ie4): the size a layout took, its
// alignment lines and the block that places its children. MeasureResult does the work.
package unnamed;

import java.util.Map;

public interface ie4 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** Runs the placement block. */
    void placeChildren(PlaceableScope scope);
}
