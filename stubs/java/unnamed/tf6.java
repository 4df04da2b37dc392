// Stand-in for kotlin-reflect's type predicates (renamed tf6) that qc7.c looks for inside a type:
// p any type alias, o any type parameter.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tf6 {
    private tf6() {
    }

    public static final Function1<Object, Boolean> p = type -> Boolean.FALSE;
    public static final Function1<Object, Boolean> o = type -> Boolean.FALSE;
}
