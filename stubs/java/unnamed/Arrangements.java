// Stand-in for androidx.compose.foundation.layout.Arrangement.
package unnamed;

public final class Arrangements {
    public static final LayoutArrangement START = new LayoutArrangement() {
    };
    public static final LayoutArrangement TOP = new LayoutArrangement() {
    };
    public static final LayoutArrangement SPACE_BETWEEN = new LayoutArrangement() {
    };
    public static final LayoutArrangement SPACE_EVENLY = new LayoutArrangement() {
    };

    private Arrangements() {
    }

    public static final LayoutArrangement top = TOP;
    public static final LayoutArrangement start = START;
    public static final LayoutArrangement spaceBetween = SPACE_BETWEEN;
}
