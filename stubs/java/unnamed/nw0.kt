// Stands in for androidx.datastore.core.Closeable (renamed nw0): the served interface.
package unnamed

typealias nw0 = androidx.datastore.core.Closeable
