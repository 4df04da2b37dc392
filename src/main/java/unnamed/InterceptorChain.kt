package unnamed

/**
 * Runs a list of interceptors in order over a value. Each interceptor receives this chain and the
 * current value and may replace the value through [e]. Once every interceptor has run, the index
 * becomes -1 and later calls to [d] return the value unchanged.
 */
class InterceptorChain(
    delegate: Any,
    private val interceptors: List<suspend (w85, Any) -> Any?>,
    private var value: Any,
    private val callScope: va1
) : w85(delegate) {

    var index = 0

    /**
     * Resets to the first interceptor so the whole chain runs again on the new value.
     */
    override suspend fun a(value: Any): Any? {
        index = 0
        this.value = value
        return d()
    }

    override fun c(): va1 = callScope

    override fun b(): Any = value

    override suspend fun d(): Any? {
        if (index < 0) {
            // If this chain has been terminated already, just return the value provided.
            return value
        }

        if (index >= interceptors.size) {
            // If we finished all interceptors in the chain, no point to continue in the future.
            index = -1
            return value
        }

        return runNext()
    }

    override suspend fun e(value: Any): Any? {
        this.value = value
        return d()
    }

    /**
     * index is advanced before each call. If an interceptor calls e or d, the nested call
     * continues from the next interceptor and finally sets index to -1, which ends this loop.
     * Interceptor return values are ignored; only e replaces the value.
     */
    suspend fun runNext(): Any? {
        while (index != -1 && index < interceptors.size) {
            var currentIndex = index++
            interceptors[currentIndex](this, value)
        }

        index = -1
        return value
    }
}
