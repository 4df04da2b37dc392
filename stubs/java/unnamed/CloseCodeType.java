// Stand-in for androidx.compose.ui.Alignment.Companion under the name CloseCodeType: the alignments the files read by these names.
package unnamed;

public final class CloseCodeType {
    private CloseCodeType() {
    }

    /** Alignment.CenterVertically. */
    public static final VerticalAlign centered = Alignments.CENTER_VERTICALLY;
    /** Alignment.Center (a box's content alignment). */
    public static final BoxAlign roundedShape = Alignments.CENTER;
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlign centerAlignment = Alignments.CENTER_HORIZONTALLY;
}
