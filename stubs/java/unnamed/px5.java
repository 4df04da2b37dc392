// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (renamed px5), what a row
// or column measures its children with: b makes a child's constraints (main min/max, cross max,
// prioritizing), e/d a placeable's main/cross size, a fills the main-axis positions, c places the
// children and answers the measure result.
package unnamed;

public interface px5 {
    void a(int mainAxisLayoutSize, je4 measureScope, int[] childrenMainAxisSize, int[] mainAxisPositions);

    long b(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    ie4 c(p95[] placeables, je4 measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);

    int d(p95 placeable);

    int e(p95 placeable);
}
