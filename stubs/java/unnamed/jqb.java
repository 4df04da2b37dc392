// Stand-in for androidx.compose.ui.Alignment.Companion (renamed jqb): the alignments DeviceCheckScreens reads.
package unnamed;

public final class jqb {
    /** Center (a box's content alignment). */
    public static final BoxAlign g = Alignments.CENTER;
    /** Top (a row's vertical alignment). */
    public static final VerticalAlign l = Alignments.TOP;
    /** CenterVertically. */
    public static final VerticalAlign m = Alignments.CENTER_VERTICALLY;
    /** Start (a column's horizontal alignment). */
    public static final HorizontalAlign o = Alignments.START;
    /** CenterHorizontally. */
    public static final HorizontalAlign p = Alignments.CENTER_HORIZONTALLY;

    private jqb() {
    }
}
