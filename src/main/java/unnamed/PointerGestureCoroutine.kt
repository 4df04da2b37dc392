package unnamed

// Pointer event coroutines: one classifies a press as drag, up or cancel,
// the other waits for a press that comes after a minimum delay.
internal class PointerGestureCoroutine private constructor(
    private val kind: Int,
    private var timeoutMillis: Long,
    private var input: Any?
) : suspend (GestureScope) -> Any? {
    constructor(timeoutMillis: Long, packed: PackedOffset) : this(
        kind = 0,
        timeoutMillis = timeoutMillis,
        input = packed
    )

    constructor(timed: PointerTimedEvent) : this(
        kind = 1,
        timeoutMillis = 0L,
        input = timed
    )

    override suspend fun invoke(scope: GestureScope): Any? {
        if (kind == 0) {
            val mp = input as PackedOffset
            val pb = TimeoutHelper.runWithTimeout(scope, timeoutMillis, PointerLambda(mp, 23))
            // Drag when an event arrived and the packed value is not the unspecified marker
            if (pb != null && (mp.packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                return PointerAction.Drag
            }
            
            // Otherwise the first change of the current event decides: a valid change is consumed
            // and reported as Up, anything else is Cancel.
            val consumableEvent = FirstElementHelper.first((scope as PointerInputNode).currentEvent.pointerData.changes)
            if (PointerUtil.isValid(consumableEvent)) {
                consumableEvent.consume()
                return PointerAction.Up
            }
            
            return PointerAction.Cancel
        } else {
            val start = (input as PointerTimedEvent).timestamp
            val node = scope as PointerInputNode
            node.configuration()
            // Presses stamped less than 40 ms after start are skipped. For example, with start
            // 1000 this returns the first press stamped 1040 or later.
            val timeout = start + 40L
            var pb: PointerTimedEvent
            do {
                pb = PointerDelayHelper.awaitPress(node)
            } while (pb.timestamp < timeout)
            return pb
        }
    }
}
