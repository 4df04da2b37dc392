/*
 * Replays an icon badge with its saved icon, tint and changed mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HomeComponentsKt.iconBadge. */
public final class wd implements Function2<Object, Object, Object> {
    public final VectorIcon a;
    /**
     * Tint kept as the long it was given and passed through unchanged.
     */
    public final long b;
    public final int c;

    public wd(VectorIcon icon, long tint, int changed) {
        this.a = icon;
        this.b = tint;
        this.c = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomeComponentsKt.iconBadge(this.a, this.b, (ComposeScope) composer, this.c | 1);
        return Unit.INSTANCE;
    }
}
