// Stand-in for a compiled suspend lambda (renamed ke) run inside AwaitPointerEventScope.withTimeout: kind 1 is waitForUpOrCancellation(pass); the continuation is the decompiled lambda's, unused.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

class ke(
    private val pass: PointerEventPass,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (GestureScope) -> Any? {
    override suspend fun invoke(scope: GestureScope): Any? = when (kind) {
        1 -> PointerDelayHelper.awaitUpOrCancel(scope, pass)
        else -> throw IllegalStateException("ke: unknown kind $kind")
    }
}
