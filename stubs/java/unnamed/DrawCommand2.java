// Stand-in for a Compose draw lambda (renamed DrawCommand2) of RoomQueryInvoker kind 1: draws in the given colour (key); nothing is painted here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawCommand2 implements Function1<Object, Object> {
    public final long color;
    public final int kind;

    public DrawCommand2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return cf7.a;
    }
}
