// Stands in for kotlinx.coroutines.sync.Mutex (renamed do4): the served Mutex itself; g locks it, j(owner) unlocks it.
package unnamed

import kotlinx.coroutines.sync.Mutex

typealias do4 = Mutex

suspend fun do4.g() = lock()

fun do4.j(owner: Any?) = unlock(owner)
