// Stand-in for androidx.compose.foundation.MutatorMutex under its renamed name bo4: the same MutationLock; a is the slot of the running mutator, b the mutex, bo4.a(lock, mutator) claims the slot.
package unnamed

typealias bo4 = MutationLock

val MutationLock.a get() = current

val MutationLock.b get() = mutex
