package unnamed

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

/** The application's offline content (OfflineContentStore, one per application) as the settings name it. */
object AppContainer {
    @JvmStatic
    fun getInstance(context: Context): OfflineContentStore = OfflineContentStore.FACTORY.getInstance(context)
}

/** The offline content's status (OfflineStatus). */
val OfflineContentStore.appStatus: StateFlow<*>
    get() = status
