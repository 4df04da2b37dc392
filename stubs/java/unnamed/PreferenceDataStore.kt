// Stands in for the app's preferences DataStore (renamed PreferenceDataStore): hands on to a real androidx DataStore<Preferences> in files/datastore/settings.preferences_pb.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow

class PreferenceDataStore private constructor(private val store: DataStore<Preferences>) : DataStore<Preferences> by store {

    /** data */
    fun b(): Flow<Preferences> = store.data

    /** updateData(transform) */
    suspend fun a(transform: suspend (Preferences) -> Preferences): Preferences = store.updateData(transform)

    companion object {
        // DataStore allows one instance per file in a process.
        private val instances = HashMap<String, PreferenceDataStore>()

        @JvmStatic
        fun of(context: Context): PreferenceDataStore {
            val file = context.applicationContext.preferencesDataStoreFile("settings")
            return synchronized(instances) {
                instances.getOrPut(file.absolutePath) {
                    PreferenceDataStore(PreferenceDataStoreFactory.create(produceFile = { file }))
                }
            }
        }
    }
}
