// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (internal to Kotlin callers): COROUTINE_SUSPENDED is the real marker.
package unnamed;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
