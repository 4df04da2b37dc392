// Stands in for kotlinx.coroutines.DelayKt under the name DelayHelper: delay(ms) with an explicit continuation, handed on to Delays.
package unnamed;

public final class DelayHelper {
    private DelayHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return Delays.delay(timeMillis, continuation);
    }
}
