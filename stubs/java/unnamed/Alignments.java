// Stand-in for androidx.compose.ui.Alignment.Companion. EMPTY is kotlin's EmptyMap (f12.a), the
// alignment lines of a layout that has none, which the decompiled code reads under this name.
package unnamed;

public final class Alignments {
    public static final f12 EMPTY = f12.a;
    public static final VerticalAlign TOP = new VerticalAlign(-1f);
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0f);
    public static final VerticalAlign BOTTOM = new VerticalAlign(1f);
    public static final HorizontalAlign START = new HorizontalAlign(-1f);
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(0f);
    public static final HorizontalAlign END = new HorizontalAlign(1f);
    public static final BoxAlign TOP_START = new BoxAlign(-1f, -1f);
    public static final BoxAlign CENTER = new BoxAlign(0f, 0f);
    public static final BoxAlign TOP_CENTER = new BoxAlign(0f, -1f);
    public static final BoxAlign BOTTOM_CENTER = new BoxAlign(0f, 1f);

    public static final VerticalAlign top = TOP;
    public static final HorizontalAlign defaultHorizontal = START;
    public static final HorizontalAlign centerHorizontally = CENTER_HORIZONTALLY;

    private Alignments() {
    }

    // The same alignments under the names PulseComponents reads.
    public static final BoxAlignment center = new BoxAlignment(0f, 0f);
    public static final BoxAlignment topStart = new BoxAlignment(-1f, -1f);
    public static final HorizontalAlign start = START;
    public static final VerticalAlign centerVertically = CENTER_VERTICALLY;
}
