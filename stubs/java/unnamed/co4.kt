// Stand-in for MutatorMutex.mutate with its default priority (renamed co4): a(lock, block) runs block as the lock's only mutation.
package unnamed

object co4 {
    @JvmStatic
    suspend fun a(lock: MutationLock, block: suspend () -> Any?): Any? = lock.mutate(block)
}
