// Stand-in for the alignment lambda of Arrangement.spacedBy(space) under the name ScrollLambda: (size, layoutDirection) -> Alignment.Top.align(0, size), an offset of 0.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public ScrollLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
