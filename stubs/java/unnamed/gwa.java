// Stand-in for kotlin.io.CloseableKt (renamed gwa in the decompiled code): a(closeable, cause) is
// closeFinally, which closes and adds a close failure to cause as suppressed.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class gwa {
    private gwa() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
