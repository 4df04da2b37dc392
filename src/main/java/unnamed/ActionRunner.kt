/*
 * Runs the target at once, on the caller's thread.
 */
package unnamed

object ActionRunner {
    fun trigger(target: ActionTarget) {
        target.run()
    }
}
