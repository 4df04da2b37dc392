// Stand-in for androidx.compose.ui.Alignment.Companion under the name AlignmentValues.
package unnamed;

/**
 * Fixed alignment constants; circleShape reuses defaultStyle's centred instance.
 */
public final class AlignmentValues {
    public static final HorizontalAlignment horizontalCenter = Alignments.CENTER_HORIZONTALLY;
    public static final HorizontalAlignment horizontalStart = Alignments.START;
    public static final VerticalAlignment verticalCenter = Alignments.CENTER_VERTICALLY;
    /** Alignment.Center. */
    public static final BoxAlignment defaultStyle = new BoxAlignment(0f, 0f);
    /** Alignment.Center (the badge's box). */
    public static final BoxAlignment circleShape = defaultStyle;

    private AlignmentValues() {
    }
}
