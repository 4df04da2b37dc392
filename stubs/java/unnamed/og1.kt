// Stands in for androidx.datastore.core.DataStoreImpl (renamed og1): GuideSessionController, the same store under its other name.
package unnamed

typealias og1 = GuideSessionController
