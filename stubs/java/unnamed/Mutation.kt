// Stand-in for androidx.compose.foundation.Mutator under the name Mutation: the job of a running mutation, cancelled when another one takes the MutationLock.
package unnamed

import kotlinx.coroutines.Job

class Mutation(val job: Job)
