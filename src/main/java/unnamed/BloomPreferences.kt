package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow

/**
 * The narration preferences read by the cloud voice. [ttsStyle] is the narrator style saved in
 * the settings store ("Accademico" until the user picks another).
 */
class BloomPreferences(context: Context) {
    val ttsStyle: Flow<String> = PreferenceStore(context).preferenceFlow14
}
