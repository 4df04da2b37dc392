// Stand-in for the alignment lines of a layout that has none (kotlin's EmptyMap, f12) under the name EmptyAlignmentLines.
package unnamed;

import java.util.Map;

public final class EmptyAlignmentLines {
    public static final Map INSTANCE = f12.a;

    private EmptyAlignmentLines() {
    }
}
