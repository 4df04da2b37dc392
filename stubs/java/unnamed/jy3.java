// Stand-in for a merged lambda class (renamed jy3) of one-argument blocks: a modifier's inspector-info block (invoked with the InspectorInfo, ab3), and kind 9, kotlinx MutexImpl's release on a cancelled resume (constructed with the mutex and its waiter): it unlocks the mutex.
package unnamed;

import kotlin.jvm.functions.Function1;

public class jy3 implements Function1<Object, Object> {
    private final Object first;
    private final int kind;

    protected jy3() {
        this.first = null;
        this.kind = -1;
    }

    public jy3(Object first, Object second, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 9) {
            throw new IllegalStateException("jy3: no block for kind " + kind);
        }
        ((ResultMapper) first).unlock(null);
        return kotlin.Unit.INSTANCE;
    }
}
