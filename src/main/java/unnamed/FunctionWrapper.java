package unnamed;

import kotlin.jvm.functions.Function3;

/** A derived state's calculation over a size lambda (kind 1: the lambda with no arguments). */
public final class FunctionWrapper implements ItemContent {
    private final Function3 function;
    private final int kind;

    public FunctionWrapper(Function3 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.function.invoke(null, null, null);
    }
}
