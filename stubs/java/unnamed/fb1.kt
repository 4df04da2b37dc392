// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed fb1): COROUTINE_SUSPENDED is the real marker a suspend call returns when it suspends.
package unnamed

object fb1 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
