package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The streamed reply of a chat prompt (ChatReplyCoroutine kind 0 runs it under its time limit):
 * invoke(scope, continuation) asks the session and hands each token to onToken; the reply is the
 * whole text. The completion argument of the decompiled constructor is not used.
 */
class ReplyStreamCoroutine(
    private val session: ChatSession,
    private val prompt: String,
    private val onToken: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: r91?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : qo2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { session.reply(prompt) { (onToken as (String) -> Any?)(it) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
}
