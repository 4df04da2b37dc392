package unnamed

/**
 * Reads the current value, runs the pending tasks stored in [producer] against it, clears them,
 * marks the run as complete under the lock and returns the resulting snapshot.
 */
class CollectAndReduceCoroutine(
    val retriever: og1,
    val producer: v54
) {
    suspend operator fun invoke(): kf1 {
        // The tasks run one after another in list order, and only then is completed set under the
        // lock.
        val lock: do4 = fo4()
        val completed = jp5()
        val current = np5(0)
        current.a = retriever.g(true).b
        val api = xf1(lock, completed, current, retriever)
        val tasks = producer.e as List<*>?
        if (tasks != null) {
            for (task in tasks) {
                @Suppress("UNCHECKED_CAST")
                (task as suspend (xf1) -> Any?).invoke(api)
            }
        }
        // Cleared so the same tasks are not run again by a later call.
        producer.e = null
        lock.g()
        try {
            completed.a = true
        } finally {
            lock.j(null)
        }
        val value = current.a
        // A null value hashes to 0.
        val hash = value?.hashCode() ?: 0
        return kf1(value, hash, retriever.h().a())
    }
}
