// Stand-in for kotlin.Result.exceptionOrNull under the name ResultUtils: the failure of a boxed result (FailureResult), else null.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
