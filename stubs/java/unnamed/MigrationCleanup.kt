// Stand-in for the cleanup lambda of androidx.datastore's data migrations (renamed MigrationCleanup): recorded before a migration runs, it calls its cleanUp once every migration has finished. The continuation and kind are the decompiled lambda's, unused.
package unnamed

class MigrationCleanup(
    private val migration: PrefsMigration,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        migration.cleanUp()
    }
}
