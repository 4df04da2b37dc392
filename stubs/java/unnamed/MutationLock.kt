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
}
