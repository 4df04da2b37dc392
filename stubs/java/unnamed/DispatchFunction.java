// TEMPORARY stand-in for the first-commit unnamed/DispatchFunction.java (brought into the build on the wt-db branch): only kind 7, the history title's semantics; delete this file when that branch's DispatchFunction is merged.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        return cf7.a;
    }
}
