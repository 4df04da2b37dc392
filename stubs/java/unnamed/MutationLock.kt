// Stand-in for androidx.compose.foundation.MutatorMutex under the name MutationLock: current holds the running mutation, mutex serialises the blocks; mutate runs MultiCaseSuspendLambda's body 5 (a new mutation cancels the running one, then runs under the mutex).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class MutationLock {
    val current = AtomicReference<Mutation?>(null)
    val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    suspend fun <R> mutate(block: suspend () -> R): R = coroutineScope {
        MultiCaseSuspendLambda(this@MutationLock, block, 5).invoke(this) as R
    }

    companion object {
        /** Puts mutation in lock's slot; the running one is cancelled unless its priority is higher. */
        @JvmStatic
        fun a(lock: MutationLock, mutation: Mutation) {
            while (true) {
                val previous = lock.current.get()
                if (previous != null && mutation.priority < previous.priority) {
                    throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
                }
                if (lock.current.compareAndSet(previous, mutation)) {
                    previous?.job?.cancel(InterruptCancellationException("Mutation interrupted", 1))
                    return
                }
            }
        }
    }
}
