// Stand-in for androidx.compose.foundation.layout.Arrangement.
package unnamed;

public final class Arrangements {
    /**
     * Each anonymous arrangement here has an empty body and adds no placement code of its own,
     * whereas Compose's Arrangement objects compute where children go.
     */
    public static final StartArrangement START = new StartArrangement() {
    };
    public static final LayoutArrangement TOP = new LayoutArrangement() {
    };
    public static final yvb SPACE_BETWEEN = new yvb();
    public static final HorizontalArrangement END = new HorizontalArrangement() {
    };
    public static final HorizontalArrangement CENTER = new HorizontalArrangement() {
    };
    public static final LayoutArrangement SPACE_EVENLY = new LayoutArrangement() {
    };

    private Arrangements() {
    }

    public static final LayoutArrangement top = TOP;
    public static final HorizontalArrangement start = START;
    public static final LayoutArrangement column = TOP;
    public static final LayoutArrangement row = START;
    public static final LayoutArrangement spread = SPACE_BETWEEN;
    /** Arrangement.SpaceBetween (LayoutArrangement.biasCenter). */
    public static final SpaceBetweenArrangement spaceBetween = LayoutArrangement.biasCenter;

    // VoiceNoteBarLambda's names: a column's Top, a row's Start.
    public static final LayoutArrangement COLUMN_ARRANGEMENT = TOP;
    public static final LayoutArrangement ROW_ARRANGEMENT = START;
}
