// Stand-in for androidx.compose.ui.Alignment.Companion under the name LayoutAlignments: the alignments the files read by these names.
package unnamed;

public final class LayoutAlignments {
    private LayoutAlignments() {
    }

    /** Arrangement.Start as a row's horizontal arrangement. */
    public static final HorizontalAlignment topStart = Alignments.START;
    /** Alignment.Center. */
    public static final BoxAlign center = Alignments.CENTER;
}
