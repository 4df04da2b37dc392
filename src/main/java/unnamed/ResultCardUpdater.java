/*
 * Replays one drawResultCard call. invoke casts the composer to ComposeScope and passes the stored
 * item, index and click handler, along with the adjusted flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PulseComponents.drawResultCard (kind 0): draws the card again with the same arguments. */
public final class ResultCardUpdater implements Function2<Object, Object, Object> {
    private final ResultItem resultItem;
    private final int index;
    private final Function0Like onClick;
    private final int changed;
    private final int kind;

    public ResultCardUpdater(ResultItem resultItem, int index, Function0Like onClick, int changed, int kind) {
        this.resultItem = resultItem;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before ChangedFlags.update sees the flags, so update always receives an odd
        // value: for example 4 arrives as 5.
        PulseComponents.drawResultCard(this.resultItem, this.index, this.onClick, (ComposeScope) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
