package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable bodies that capture a screen's content slot; kind picks the body. Kind 3 composes the
 * slot itself (an icon button's content).
 */
public final class ScreenBlock implements Function2Like {
    public final Object content;
    public final int kind;

    public ScreenBlock(Object content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScope scope = (ComposeScope) composer;
        int flags = ((Integer) changed).intValue();
        RuntimeComposer c = (RuntimeComposer) scope;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((Function2) this.content).invoke(c, Integer.valueOf(0));
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
