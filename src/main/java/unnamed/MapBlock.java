package unnamed;

import java.util.Map;

/**
 * Composable bodies that capture a screen's strings (a map of localized texts); kind picks the body.
 * Kind 1 is a top bar's title; its key is not in the first commit, so it shows nothing.
 */
public final class MapBlock implements Function2Like {
    public final Map strings;
    public final int kind;

    public MapBlock(Map strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        RuntimeComposer c = (RuntimeComposer) composer;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
