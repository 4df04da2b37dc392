// Stand-in for ScrollingLogic.semanticsScrollBy under the name InputWaitHelper: dispatch(logic, offset) scrolls by offset with user priority and gives the offset consumed (a PackedOffset).
package unnamed

object InputWaitHelper {
    @JvmStatic
    suspend fun dispatch(logic: ScrollLogic, offset: Long): Any? {
        var consumed = 0L
        logic.perform(MutationPriority.UserInput) { consumed = it.dispatch(it.scope, offset, 1) }
        return PackedOffset(consumed)
    }
}
