/*
 * Picks one drag-logic call by kind: 0 performs a user-input drag with a timeout request, and 1
 * and 2 release with the flag false or true, all returning Unit; any other kind dispatches the
 * input's packed offset and returns that result.
 */
package unnamed

// Coroutines that forward a value to the owner's drag logic.
internal class InputDispatchCoroutine(
    private val owner: InputController,
    private var timeout: Long,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Kind 3 takes the dispatch branch, and the timeout stays 0.
     */
    constructor(owner: InputController) : this(owner, 0L, 3)

    override suspend fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                owner.dragLogic.perform(
                    InputSourceKind.UserInput,
                    TimeoutRequest(timeout, null)
                )
                Unit
            }
            1 -> {
                owner.dragLogic.release(timeout, false)
                Unit
            }
            2 -> {
                owner.dragLogic.release(timeout, true)
                Unit
            }
            else -> InputWaitHelper.dispatch(owner.dragLogic, (input as OffsetValue).packed)
        }
    }
}
