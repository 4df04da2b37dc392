// Stands in for androidx.datastore.core.ReadException (renamed LoadFailure): a state holding the failure of a read.
package unnamed

class LoadFailure(version: Int, val readException: Throwable) : bn6(version)
