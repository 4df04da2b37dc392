// Stand-in for a channel writer's scope (ktor's WriterScope) under its renamed name ks7, with ata (write(channel, block)), zd0 (the channel's flush) and m23 (the reader's handler), as ChatReplyCoroutine kind 2 pumps a source: a is the channel written to.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ks7(@JvmField val a: Any?)

/** Runs block on buffer (block reads the next part of the source into it). */
object ata {
    @JvmStatic
    fun a(buffer: Any?, block: qo2, continuation: r91): Any? =
        suspend { block.invoke(buffer, null) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** A channel that can be flushed: c(continuation) flushes it. */
interface zd0 {
    fun c(continuation: r91): Any?
}

/** What a pump hands each part read on to. */
fun interface m23 {
    fun a(part: Any?)
}
