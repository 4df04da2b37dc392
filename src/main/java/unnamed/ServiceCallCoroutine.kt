/*
 * Runs one lifecycle call on the service chosen by index, from releasing a lock to stopping,
 * starting or restarting; an index outside 0 to 6 releases the lock.
 */
package unnamed

public class ServiceCallCoroutine(
    val service: BaseServiceLifecycleController,
    val index: Int,
) : suspend (Any?) -> Unit {
    public override suspend operator fun invoke(scope: Any?) {
        when (index) {
            0 -> service.releaseLock()
            1 -> service.stop()
            2 -> service.start()
            3 -> service.stop()
            4 -> service.restart()
            5 -> service.start()
            6 -> service.restart()
            else -> service.releaseLock()
        }
    }
}
