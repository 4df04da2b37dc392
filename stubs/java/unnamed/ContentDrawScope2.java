// Stand-in for a Compose onDrawWithContent lambda (renamed ContentDrawScope2) of RoomQueryInvoker kind 1: draws the content, then the cached image; nothing is painted here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentDrawScope2 implements Function1<Object, Object> {
    public final float size;
    public final cf image;
    public final DrawCommand2 command;
    public final int kind;

    public ContentDrawScope2(float size, cf image, DrawCommand2 command, int kind) {
        this.size = size;
        this.image = image;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return cf7.a;
    }
}
