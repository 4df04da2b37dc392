// Stand-in for kotlin-reflect's TypeUtils (renamed qc7): i/h makeNullableAsSpecified, j makeStarProjection, c contains(type, predicate).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qc7 {
    private qc7() {
    }

    public static ag6 i(ag6 type, boolean nullable) {
        return type;
    }

    public static ag6 h(ag6 type, boolean nullable) {
        return type;
    }

    public static gc7 j(ac7 parameter) {
        return new om6(a42.c(z32.RECURSIVE_TYPE_ALIAS), aj7.OUT_VARIANCE);
    }

    public static boolean c(ag6 type, Function1<Object, Boolean> predicate, Object visited) {
        return predicate.invoke(type);
    }
}
