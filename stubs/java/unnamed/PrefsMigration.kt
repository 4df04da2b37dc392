// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration under the name PrefsMigration, with the members MultiCaseSuspendLambda 3 (the migrations' run) reads: prefs (the lazily opened SharedPreferences), keys (null: all keys), shouldMigrate, migrateAction (the migrate function on a SharedPreferencesView), and cleanUp (removes the migrated keys, or the whole file's entries when keys is null).
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataMigration

class PrefsMigration(
    context: Context,
    name: String,
    val keys: Set<String>?,
    private val shouldRunMigration: suspend (Any?) -> Boolean,
    private val migrate: suspend (PrefsView, Any?) -> Any?
) : DataMigration<Any?> {

    val prefs: Lazy<SharedPreferences> = lazy { context.getSharedPreferences(name, Context.MODE_PRIVATE) }

    override suspend fun shouldMigrate(currentData: Any?): Boolean {
        if (!shouldRunMigration(currentData)) return false
        val stored = prefs.value
        return if (keys == null) stored.all.isNotEmpty() else keys.any { stored.contains(it) }
    }

    suspend fun migrateAction(view: PrefsView, data: Any?): Any? = migrate(view, data)

    override suspend fun migrate(currentData: Any?): Any? = migrateAction(PrefsView(prefs.value, keys), currentData)

    override suspend fun cleanUp() {
        val editor = prefs.value.edit()
        if (keys == null) editor.clear() else keys.forEach { editor.remove(it) }
        editor.commit()
    }
}
