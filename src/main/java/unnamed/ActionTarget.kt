package unnamed

/** What MultiCaseSuspendLambda 1's delayed trigger runs. */
fun interface ActionTarget {
    fun run()
}
