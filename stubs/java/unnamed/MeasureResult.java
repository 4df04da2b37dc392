// Stand-in for androidx.compose.ui.layout.MeasureResult as MeasureScope.layout makes it (the
// interface is ie4).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MeasureResult implements ie4 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
