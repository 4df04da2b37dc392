package unnamed

/**
 * Collector that stores the first value matching the predicate and then aborts the flow.
 * Both [mode] variants collect the same way.
 */
class AbortingCollector<T>(
    val predicate: suspend (T) -> Boolean,
    val result: Ref<T?>,
    val mode: Int,
) : ContinuationEmitter<T> {
    /**
     * The value is stored before the throw, so it can be read once the abort is caught.
     * Non-matching values are ignored.
     */
    override suspend fun emit(value: T): Unit {
        if (predicate(value)) {
            result.element = value
            throw AbortFlowException(this)
        }
    }
}
