// Stand-in for the Kotlin standard library's throw helpers (renamed h in the decompiled code):
// c() is the exhausted `when`, o(message) is error(message).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class h {
    private h() {
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
