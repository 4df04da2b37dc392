// Stands in for androidx.datastore.core.Final (renamed ResolvedState): the state of a closed store.
package unnamed

class ResolvedState(val finalException: Throwable) : bn6(Int.MAX_VALUE)
