// Stand-in for kotlin.AutoCloseableKt (kotlin.jdk7.AutoCloseableKt) (renamed tpa): a = closeFinally(closeable, cause), handed on to
// the real function.
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class tpa {
    private tpa() {
    }

    public static void a(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
