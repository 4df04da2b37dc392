// Stand-in for androidx.compose.ui.Alignment.Companion under the name jqb: c TopStart, d TopCenter, j BottomCenter, g Center, l Top, m CenterVertically, o Start, p CenterHorizontally (Alignments).
package unnamed;

public final class jqb {
    private jqb() {
    }

    public static final BoxAlign c = Alignments.TOP_START;
    public static final BoxAlign g = Alignments.CENTER;
    public static final VerticalAlign l = Alignments.TOP;
    public static final VerticalAlign m = Alignments.CENTER_VERTICALLY;
    public static final HorizontalAlign o = Alignments.START;

    public static final BoxAlign d = Alignments.TOP_CENTER;
    public static final BoxAlign j = Alignments.BOTTOM_CENTER;
    public static final HorizontalAlign p = Alignments.CENTER_HORIZONTALLY;

    public static final HorizontalAlign q = Alignments.END;
}
