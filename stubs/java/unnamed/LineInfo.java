// Stand-in for a lazy grid's LineConfiguration (renamed LineInfo): the index of its first item and
// the span of each item on the line.
package unnamed;

import java.util.List;

public final class LineInfo {
    public final int firstIndex;
    public final List spans;

    public LineInfo(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
