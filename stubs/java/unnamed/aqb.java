// Stands in for kotlin.ResultKt under its renamed name aqb: b(result) is throwOnFailure, the check
// a resumed coroutine body makes on the value it was resumed with.
package unnamed;

public final class aqb {
    private aqb() {
    }

    public static void b(Object result) {
        // From Kotlin code that declares result as Result<Any?>, the Result comes boxed.
        ResultBoxes.throwOnFailure(result);
        kotlin.ResultKt.throwOnFailure(result);
    }
}
