/*
 * collect casts the scope to mu6 and, when yw6.b gives a pb5 of type 1 or 3, calls node.k; a kb5
 * thrown there starts a ContinuationTask with the state flow and callback, then calls a() on any
 * pb5 from yw6.i.
 */
package unnamed

internal class StreamCollector(
    private val context: eb1,
    private val callback: y57,
) {
    suspend fun collect(pointerInputScope: z30) {
        val node = pointerInputScope as mu6
        val stateFlow = td9.a(false)
        val delay = node.j().b()
        val f = jb5.Initial
        val t = yw6.b(node, 1) as pb5
        // Only pointer types 1 and 3 are handled; others leave the state untouched.
        if (t.i != 1 && t.i != 3) {
            return
        }
        // The finally sets the state to false once node.k returns or the kb5 path ends; the early
        // return above skips it.
        try {
            try {
                node.k(delay, ke(f, null, 1))
            } catch (e: kb5) {
                ura.c(
                    context,
                    null,
                    ContinuationTask(stateFlow, callback, null, 8),
                    1
                )
                val pointerTimedEvent = yw6.i(node, f) as pb5?
                if (pointerTimedEvent != null) {
                    pointerTimedEvent.a()
                }
            }
        } finally {
            (stateFlow as gn6).j(null, false)
        }
    }
}
