// Stand-in for kotlin.Result.exceptionOrNull under the name ResultValues: the failure of a boxed result (ResultFailure or the other failure boxes), else null.
package unnamed;

public final class ResultValues {
    private ResultValues() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        return ResultUtils.exceptionOrNull(result);
    }
}
