// Stand-in for androidx.datastore.migrations.SharedPreferencesView under the name PrefsView: the real class, a read-only view of the keys a PrefsMigration migrates.
package unnamed

typealias PrefsView = androidx.datastore.migrations.SharedPreferencesView
