// Stands in for kotlin.ResultKt (the throwOnFailure that compiled suspend lambdas call first); hands on to the real one.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception of a failed Result (a coroutine resumed with an exception). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.failure(exception) as the value a continuation is resumed with. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
