/*
 * Draws one of the guide's two header text blocks, or re-runs the whole header card when Compose
 * restarts it. The three-argument constructor builds a draw-only lambda for a given kind. The
 * two-argument constructor fixes kind 1 and sets restart, so invoke passes the captured changed
 * flags to GuideUiKt.guideHeaderCard instead of drawing the column.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The guide's header texts: kind 0 the top bar title (title and subtitle), kind 1 the header card
 * (title and intro); the (content, changed) form is the header card's restart block.
 */
public final class GuideContentLambda implements Function2<Object, Object, Object> {
    private final GuideContent guideContent;
    private final int kind;
    private final int changed;
    private final boolean restart;

    /**
     * The byte parameter only separates this constructor from the (content, changed) one, whose
     * second parameter is also an int.
     */
    public GuideContentLambda(GuideContent guideContent, int kind, byte unused) {
        this.guideContent = guideContent;
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    public GuideContentLambda(GuideContent guideContent, int changed) {
        this.guideContent = guideContent;
        this.kind = 1;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeScope c = (ComposeScope) composer;
        // A restart lambda never draws the column below; it returns the whole card to
        // guideHeaderCard, and changed | 1 asks Compose for a forced recomposition.
        if (this.restart) {
            GuideUiKt.guideHeaderCard(this.guideContent, c, this.changed | 1);
            return Unit.INSTANCE;
        }
        GuideUi.start("column", c);
        // Every kind except 0 draws the header card texts; kind 0 draws a larger top-bar title in
        // the surface colour, not the accent colour.
        if (this.kind == 0) {
            GuideUi.text(this.guideContent.title, Colors.onSurface(c), 20, FontWeight.EMPHASIS, c);
            GuideUi.text(this.guideContent.subtitle, Colors.onSurfaceVariant(c), 12, null, c);
        } else {
            GuideUi.text(this.guideContent.title, Colors.ACCENT, 16, FontWeight.EMPHASIS, c);
            GuideUi.text(this.guideContent.intro, Colors.onSurface(c), 13, null, c);
        }
        GuideUi.end(c);
        return Unit.INSTANCE;
    }
}
