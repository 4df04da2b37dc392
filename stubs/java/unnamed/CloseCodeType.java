// Stand-in for androidx.compose.ui.Alignment.Companion under the name CloseCodeType: the alignments the files read by these names.
package unnamed;

public final class CloseCodeType {
    private CloseCodeType() {
    }

    /** R8 merged kotlin-reflect's ReflectJavaSourceElementFactory.source into this name too (LazyTypedDeclaration): the source element of a Java element. */
    public static Annotations convert(TypeSource element) {
        return new Annotations(element);
    }

    public static final VerticalAlign secondaryRowAlignment = Alignments.CENTER_VERTICALLY;

    /** Alignment.CenterVertically. */
    public static final VerticalAlign centered = Alignments.CENTER_VERTICALLY;
    /** Alignment.Center (a box's content alignment). */
    public static final BoxAlign roundedShape = Alignments.CENTER;
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlign centerAlignment = Alignments.CENTER_HORIZONTALLY;
    // ComposableCardContent's names, which don't say the alignment: START is a row's
    // CenterVertically, TOP a row's Top, CENTER a column's Start.
    public static final VerticalAlign START = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlign TOP = Alignments.TOP;
    public static final HorizontalAlign CENTER = Alignments.START;
    /** Alignment.Start, a column's default horizontal alignment. */
    public static final HorizontalAlign DEFAULT = Alignments.START;

    // ContentLambda3's names: a row's CenterVertically, a box's Center, a column's Start.
    public static final VerticalAlign rowAlignment = Alignments.CENTER_VERTICALLY;
    public static final BoxAlign boxAlignment = Alignments.CENTER;
    public static final VerticalAlign headerAlignment = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlign buttonRowAlignment = Alignments.CENTER_VERTICALLY;
    public static final HorizontalAlign columnAlignment = Alignments.START;

    // SetupStepContent's names: a row's CenterVertically, a column's Start.
    public static final VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
    public static final HorizontalAlign start = Alignments.START;

    // VoiceNoteBarLambda's names: a column's Start, a row's CenterVertically.
    public static final HorizontalAlign COLUMN_ALIGNMENT = Alignments.START;
    public static final VerticalAlign ROW_ALIGNMENT = Alignments.CENTER_VERTICALLY;
    /** Alignment.TopStart, as the chat's message rows read it. */
    public static final AlignmentValue defaultTextStyle = new AlignmentValue(-1f, -1f);
    /** Box's propagateMinConstraints default. */
    public static final boolean propagateMinConstraints = false;
    /** Alignment.Start (a column's horizontal alignment). */
    public static final HorizontalAlign initialScrollValue = Alignments.START;

    /** Alignment.Center (a box's content alignment), the result screen's name. */
    public static final BoxAlign center = Alignments.CENTER;
}
