/*
 * Composes the empty-search card's message or, for kind 3, runs the card's composable again with
 * the stored message and changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The empty-search card: kind 2 is its content (the message), kind 3 its restart block. */
public final class ChipLambda implements Function2<Object, Object, Object> {
    private final String message;
    private final int changed;
    private final int kind;

    public ChipLambda(String message, int kind) {
        // Without caller flags, changed starts at 0, so a restart passes only the forced bit 1.
        this(message, 0, kind);
    }

    public ChipLambda(String message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeScope c = (ComposeScope) composer;
        if (this.kind == 3) {
            GuideUiKt.emptySearchCard(this.message, c, this.changed | 1);
        } else {
            // Every kind other than 3 comes here and draws the message as plain text in the
            // on-surface-variant colour.
            GuideUi.text(this.message, Colors.onSurfaceVariant(c), 13, null, c);
        }
        return Unit.INSTANCE;
    }
}
