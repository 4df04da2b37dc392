// Stand-in for renamed Kotlin lambdas over two captured values (PairedLambda) by kind; a real Function1.
// 18: Compose's EditProcessor line for one command in a failed batch, the failed one marked " > ".
package unnamed;

import kotlin.jvm.functions.Function1;

public class PairedLambda implements Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public PairedLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 18:
                return (first == value ? " > " : "   ") + value;
            default:
                throw new IllegalStateException("Unknown PairedLambda kind " + kind);
        }
    }
}
