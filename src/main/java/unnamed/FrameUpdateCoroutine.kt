/*
 * Runs one suspendable step chosen by kind, casting sourceObject and input to the types each
 * branch needs. Kind 0 may call Q0 or launch a56 through co4.a. Kind 1 suspends on wi.c. Any other
 * kind suspends once per loop pass while uza.d holds.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FrameUpdateCoroutine(
  private val kind: Int,
  private val index: Float,
  private val sourceObject: Any,
  private val input: Any
) {
  suspend fun run(): Any? {

    when (kind) {
      0 -> {
                    // g56 block
                    val clz = sourceObject as g56
                    // A positive index calls Q0 and then returns, a negative one returns at once,
                    // and only 0 reaches the target check; for example, 0.5 calls Q0 and returns.
                    if (index > 0f) clz.Q0(index, clz.b.value)
                    if (index != 0f) {
                      return Unit
                    }
                    val desiredTarget = input as zo4
                    val tw = clz.e ?: return Unit
                    val currentChannels = clz.c.value
                    // Work is launched only when c.value or b.value differs from the target.
                    val isFixed = currentChannels == desiredTarget && clz.b.value == desiredTarget
                    if (isFixed) return Unit

                    co4.a(clz.l, a56(clz, desiredTarget, tw, null))
                    return Unit
                  
      }
      1 -> {
                    // x1 block
                    val ctrl = (sourceObject as x1).c
            // The continuation is handed over explicitly; the call may suspend
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
              wi.c(ctrl as wi, index, input as dk, null, cont, 12)
            }
            return Unit
                  
      }
      else -> {
                    // b87 block
                    val scope = sourceObject as eb1
            // contextScale is computed once, and each pass builds a fresh z77 with it.
            val contextScale = yz8.h(scope.c())
            while (uza.d(scope)) {
              val ebs = (input as b87)
              val tmp = z77(ebs, contextScale)
              // Waits for the next frame, passing the continuation explicitly
              suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                val instance = vhb.a(cont.context)
                instance.a(cont, tmp)
              }
            }
            return Unit
                  
      }
    }
  }
}
