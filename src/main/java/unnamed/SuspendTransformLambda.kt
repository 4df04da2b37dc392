package unnamed

/**
 * Passes the collector's state and a value to [function] and emits any non-null result.
 * Kind 0 only handles values that are already an [Emission].
 */
class SuspendTransformLambda(
    private val function: suspend (Any?, Any?) -> Any?,
    private val kind: Int,
) {
    suspend fun invoke(receiver: TransformCollector, value: Any?) {
        // Any other kind passes every value through, null included, and emits whatever non-null
        // result comes back.
        if (kind == 0 && value !is Emission) return

        val result = function(receiver.state, value) as Emission?
        result?.let { receiver.emit(it) }
    }
}
