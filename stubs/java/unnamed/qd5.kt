// Stands in for the update lambda of androidx.datastore.preferences.core.edit (renamed qd5): runs the transform on a mutable copy.
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class qd5(private val transform: Any, private val completion: Continuation<Any?>?, private val kind: Int) :
    suspend (Preferences) -> Preferences {

    /** The transform is a (ChatStore) suspend function; its writes land in the returned copy. */
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        @Suppress("UNCHECKED_CAST")
        (transform as suspend (ChatStore) -> Any?).invoke(ChatStore(mutable))
        return mutable.toPreferences()
    }
}
