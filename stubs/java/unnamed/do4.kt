// Stands in for kotlinx.coroutines.sync.Mutex (renamed do4): the served Mutex itself; g locks it (also as the decompiled call g(continuation)), j(owner) unlocks it.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

typealias do4 = Mutex

suspend fun do4.g() = lock()

/** lock() called with the decompiled code's continuation: Unit, or COROUTINE_SUSPENDED until the lock is had. */
fun do4.g(continuation: r91): Any? = suspend { lock() }.startCoroutineUninterceptedOrReturn(continuation)

fun do4.j(owner: Any?) = unlock(owner)
