// Stand-in for the collector (renamed TransformCollector) a SuspendTransformLambda works for: its state and emit(value).
package unnamed

interface TransformCollector {
    val state: Any?

    suspend fun emit(value: Emission)
}
