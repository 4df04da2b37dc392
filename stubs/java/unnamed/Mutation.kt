// Stand-in for androidx.compose.foundation.Mutator under the name Mutation: the job of a running mutation, cancelled when another one takes the MutationLock.
package unnamed

import kotlinx.coroutines.Job

class Mutation(val priority: MutationPriority, val job: Job) {
    constructor(job: Job) : this(MutationPriority.Default, job)
}
