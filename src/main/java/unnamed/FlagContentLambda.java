package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The trailing item of a list (LiveSetupAction 0), shown while more is on its way: takes the item
 * scope, the composer and the changed flags. Kind 0 shows the waiting line, in English when flag is
 * true and in Italian otherwise.
 */
public final class FlagContentLambda implements Function3<Object, Object, Object, Object> {
    public final boolean flag;
    public final int kind;

    public FlagContentLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("unknown FlagContentLambda kind " + this.kind);
        }
        String text = this.flag ? "Loading…" : "Caricamento…";
        TextLabel.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (ComposeScope) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
