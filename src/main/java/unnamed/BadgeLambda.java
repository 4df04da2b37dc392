/*
 * Draws a status badge or, as a restart block, re-enters GuideUiKt.statusBadge; the kind picks
 * which, and the two constructors differ only in argument order and in carrying the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The status badge: kind 2 its content (the label in its colour), kind 3 GuideUiKt.statusBadge's restart block. */
public final class BadgeLambda implements Function2<Object, Object, Object> {
    private final String label;
    private final long color;
    private final int changed;
    private final int kind;

    public BadgeLambda(String label, long color, int kind) {
        this.label = label;
        this.color = color;
        // The three-argument form is for content, so changed stays 0.
        this.changed = 0;
        this.kind = kind;
    }

    public BadgeLambda(long color, String label, int changed, int kind) {
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeScope c = (ComposeScope) composer;
        // Only kind 3 restarts, ORing bit 0 into the captured changed flags; every other kind, not
        // only 2, draws the label in its colour.
        if (this.kind == 3) {
            GuideUiKt.statusBadge(this.label, this.color, c, this.changed | 1);
        } else {
            GuideUi.text(this.label, this.color, 10, FontWeight.EMPHASIS, c);
        }
        return Unit.INSTANCE;
    }
}
