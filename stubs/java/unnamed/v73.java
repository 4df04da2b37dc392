// Stand-in for a function adapter (renamed v73, chosen by kind). Kind 8 turns a Kotlin function into
// androidx.arch.core.util.Function.
package unnamed;

import androidx.arch.core.util.Function;

import kotlin.jvm.functions.Function1;

public final class v73 implements Function<Object, Object> {
    public final Object a;
    public final int kind;

    public v73(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        if (kind != 8) {
            throw new IllegalStateException("Function kind " + kind);
        }
        return ((Function1<Object, Object>) a).invoke(input);
    }
}
