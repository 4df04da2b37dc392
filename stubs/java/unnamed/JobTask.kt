// Stands in for the suspend lambda (renamed JobTask) that a JobHolder's new job runs first: it cancels the job it replaced and waits for it to end.
package unnamed

import kotlinx.coroutines.cancelAndJoin

class JobTask(private val previous: ah3?, private val holder: JobHolder, completion: r91?, private val variant: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        previous?.cancelAndJoin()
    }
}
