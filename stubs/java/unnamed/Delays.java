// Stands in for kotlinx.coroutines.DelayKt (renamed Delays): delay(ms) called with an explicit continuation.
package unnamed;

public final class Delays {
    private Delays() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
