// Stand-in for androidx.compose.ui.layout.MeasureScope: layout(width, height, alignmentLines,
// placementBlock) answers the MeasureResult of that size, whose placement runs the block.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends je4 {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
