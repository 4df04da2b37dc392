// Stand-in for the Kotlin standard library's throw helpers (renamed h in the decompiled code):
// c() is the exhausted `when`, o(message) is error(message); m(name, message) reports kotlin-reflect's
// too-deep type-alias expansion (TypeAliasExpansionReportStrategy), here by throwing.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public class h implements Function2<Object, Object, Object> {
    // Kind 2 is the start alignment of a spacedBy arrangement: (size, layoutDirection) -> 0.
    public final int kind;

    private h() {
        this.kind = -1;
    }

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(Object name, String message) {
        throw new IllegalStateException(message + name);
    }

    /** require(false) { message }: l(message) throws IllegalArgumentException. */
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    /** checkArgument's failure: an illegal argument with message. */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }
}
