package unnamed

/** The callback MultiCaseSuspendLambda 2 calls 300 ms after it became allowed. */
fun interface ActionCallback {
    fun invoke()
}
