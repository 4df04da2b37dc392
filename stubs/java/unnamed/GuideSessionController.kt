// Stands in for androidx.datastore.core.DataStoreImpl (renamed GuideSessionController; og1 elsewhere): the members its lambdas (SuspendingLambda, CollectAndReduceCoroutine, ControllerCollector) call.
package unnamed

import androidx.datastore.core.InterProcessCoordinator

abstract class GuideSessionController {
    /** readAndInit: runs the init tasks once. */
    abstract val startup: v54

    /** inMemoryCache: the last state read. */
    abstract val loadState: Cache

    /** readDataOrHandleCorruption */
    abstract suspend fun g(hasWriteFileLock: Boolean): kf1

    /** coordinator */
    abstract fun h(): InterProcessCoordinator

    fun store(): InterProcessCoordinator = h()

    /** readAndInitOrPropagateAndThrowFailure */
    abstract suspend fun ensureInitialized()

    abstract suspend fun prepare()

    /** readDataAndUpdateCache */
    abstract suspend fun load(requireLock: Boolean): bn6

    interface Cache {
        fun current(): bn6
    }

    companion object {
        suspend fun prepare(host: GuideSessionController) = host.prepare()

        suspend fun load(host: GuideSessionController, requireLock: Boolean) = host.load(requireLock)
    }
}

/** getVersion */
suspend fun InterProcessCoordinator.a(): Int = getVersion()

/** updateNotifications */
fun InterProcessCoordinator.updates() = updateNotifications
