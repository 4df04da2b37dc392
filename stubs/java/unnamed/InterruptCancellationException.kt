// Stand-in for androidx.compose.foundation.MutationInterruptedException under the name InterruptCancellationException: the cause a running mutation is cancelled with; kind is the decompiled class's tag.
package unnamed

class InterruptCancellationException(message: String, val kind: Int) : java.util.concurrent.CancellationException(message)
