/*
 * invoke ignores both the size and the layout direction and always returns 0, so content is placed
 * at offset zero. noWhenBranchMatched does nothing but throw.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Arrangement.spacedBy's alignment (kind 2: start, offset 0), and the when-exhaustiveness failure. */
public final class SharedLambda implements Function2<Object, Object, Object> {
    private final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
