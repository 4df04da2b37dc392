// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a remembered composable
// lambda that runs its block in its own restart group.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableBlock implements ComposableLambda, d11 {
    final int key;
    Object block;

    public ComposableBlock(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(this.key);
        ((Function2) this.block).invoke(c, ((Integer) changed) | 1);
        RestartScope scope = c.endRestartGroup();
        scope.updateBlock = (nc, ch) -> invoke(nc, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(this.key);
        ((Function3) this.block).invoke(receiver, c, ((Integer) changed) | 1);
        RestartScope scope = c.endRestartGroup();
        scope.updateBlock = (nc, ch) -> invoke(receiver, nc, changed);
        return Unit.INSTANCE;
    }
}
