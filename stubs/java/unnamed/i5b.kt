// Stand-in for kotlin.ExceptionsKt under its renamed name i5b: a(failure, other) is failure.addSuppressed(other).
package unnamed

object i5b {
    @JvmStatic
    fun a(failure: Throwable, other: Throwable) = failure.addSuppressed(other)
}
