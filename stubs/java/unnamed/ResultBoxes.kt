// Helper for aqb.b: a kotlin.Result that a Kotlin invokeSuspend(result: Result<Any?>) hands to Java arrives boxed; this rethrows its failure.
package unnamed

object ResultBoxes {
    @JvmStatic
    fun throwOnFailure(boxed: Any?) {
        if (boxed is Result<*>) {
            boxed.getOrThrow()
        }
    }
}
