// Stand-in for kotlin.Result's helpers (renamed pu5 in the decompiled code): a(result) is
// exceptionOrNull, for both ou5 and the real Result.Failure.
package unnamed;

import kotlin.Result;

public final class pu5 {
    private pu5() {
    }

    public static Throwable a(Object result) {
        if (result instanceof ou5) {
            return ((ou5) result).a;
        }
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return null;
    }
}
