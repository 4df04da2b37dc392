// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a remembered composable
// lambda that runs its block in its own restart group.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableBlock implements ComposableLambda, d11, Function4<Object, Object, Object, Object, Object> {
    final int key;
    Object block;

    public ComposableBlock(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Opens the lambda's restart group; its body runs every time, so a scope invalidated before is valid again (a later state write invalidates it anew). */
    private static Composer start(Object composer, int key) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        c.currentScope.invalid = false;
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer, this.key);
        ((Function2) this.block).invoke(c, ((Integer) changed) | 1);
        RestartScope scope = c.endRestartGroup();
        scope.updateBlock = (nc, ch) -> invoke(nc, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Composer c = start(composer, this.key);
        if (this.block instanceof Function3) {
            ((Function3) this.block).invoke(receiver, c, ((Integer) changed) | 1);
        } else {
            // A content without a receiver (an IconButton's) handed to a slot that gives one.
            ((Function2) this.block).invoke(c, ((Integer) changed) | 1);
        }
        RestartScope scope = c.endRestartGroup();
        scope.updateBlock = (nc, ch) -> invoke(receiver, nc, changed);
        return Unit.INSTANCE;
    }

    /** An item lambda of a lazy list: (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        Composer c = start(composer, this.key);
        ((Function4) this.block).invoke(receiver, index, c, ((Integer) changed) | 1);
        RestartScope scope = c.endRestartGroup();
        scope.updateBlock = (nc, ch) -> invoke(receiver, index, nc, changed);
        return Unit.INSTANCE;
    }
}
