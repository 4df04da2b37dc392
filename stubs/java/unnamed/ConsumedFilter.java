// Stand-in for the predicates of kotlin.sequences (renamed ConsumedFilter): kind 1 is
// filterNotNull's "it == null" (used with sendWhen false).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConsumedFilter implements Function1 {
    private final int kind;

    public ConsumedFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
