// Stand-in for androidx.compose.foundation.layout.Arrangement under the name Alignment: a row's Start and a column's Top; instances are arrangements as the anchoring card passes them.
package unnamed;

public final class Alignment {
    public static final LayoutArrangement rowSpacing = Arrangements.START;
    public static final LayoutArrangement columnSpacing = Arrangements.TOP;

    /** The anchoring card's column (Top) and its header row (SpaceBetween), held under this type. */
    public static final Alignment columnArrangement = new Alignment();
    public static final Alignment headerArrangement = new Alignment();

    private Alignment() {
    }

    /** The result screen's names: a column's Top, a row's Start and SpaceBetween. */
    public static final Alignment top = new Alignment();
    public static final Alignment start = new Alignment();
    public static final Alignment spaceBetween = new Alignment();

    /** Alignment.Start, CenterVertically and Center, as the AI HUD reads them under this name. */
    public static final HorizontalAlign START = Alignments.START;
    public static final VerticalAlign CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final BoxAlign CENTER = Alignments.CENTER;
}
