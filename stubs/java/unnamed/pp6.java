// Stand-in for kotlin.text.StringsKt (the indent part, renamed pp6): hands on to the real
// functions; b is Compose's drawBehind under the same name.
package unnamed;

import kotlin.text.StringsKt;

public final class pp6 {
    private pp6() {
    }

    /** drawBehind(onDraw) (a Compose modifier under the same renamed name): nothing is drawn here, so the modifier passes through. */
    public static dj4 b(dj4 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    /** trimMargin() with the default margin prefix "|" */
    public static String g(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
