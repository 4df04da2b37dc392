// Stands in for the completion signal of androidx.datastore.core.RunOnce (renamed CompletionSignal): the served CompletableDeferred.
package unnamed

typealias CompletionSignal = kotlinx.coroutines.CompletableDeferred<Unit>
