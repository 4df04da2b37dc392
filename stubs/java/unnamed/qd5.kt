// Stands in for the update lambda of androidx.datastore.preferences.core.edit (renamed qd5): runs the transform on a mutable copy.
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class qd5(private val transform: Any, private val completion: Continuation<Any?>?, private val kind: Int) :
    suspend (Preferences) -> Preferences {

    /** The transform is a (ChatStore) suspend function; its writes land in the returned copy. */
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            // The decompiled transforms take the app's Continuation (unnamed.Continuation).
            @Suppress("UNCHECKED_CAST")
            (transform as Function2<Any?, Any?, Any?>).invoke(ChatStore(mutable), object : unnamed.Continuation<Any?> {
                override val context: CoroutineContext get() = continuation.context
                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
            })
        }
        return mutable.toPreferences()
    }
}
