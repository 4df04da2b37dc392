// Stand-in for the DisposableEffect of Compose's WindowInsetsHolder.current (renamed z17, kind 12): the holder would follow the view's insets; here there are none, so nothing is attached or disposed.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class z17 implements Function1<Object, Object> {
    public final xp7 a;
    public final View b;
    public final int kind;

    public z17(xp7 holder, View view, int kind) {
        this.a = holder;
        this.b = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
