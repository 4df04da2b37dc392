// Stands in for the map operator over the preferences data (renamed PreferenceFlow): each instance reads one stored string.
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreferenceFlow(private val upstream: Flow<Preferences>, private val key: ChatKey?, private val default: String, private val index: Int) :
    Flow<String> {

    constructor(upstream: Flow<Preferences>, key: ChatKey, default: String) : this(upstream, key, default, -1)

    /**
     * PreferenceStore's numbered flows. Only the indices whose key the callers show are known yet:
     * 8 is the language the replies are given in, 21 the visitor's name.
     */
    constructor(upstream: Flow<Preferences>, index: Int) : this(
        upstream,
        when (index) {
            8 -> PreferenceStore.analysisLanguageKey
            21 -> PreferenceStore.visitorNameKey
            else -> null
        },
        if (index == 8) "it" else "",
        index,
    )

    override suspend fun collect(collector: FlowCollector<String>) {
        val key = checkNotNull(key) { "PreferenceStore.preferenceFlow$index: its key is not known yet" }
        upstream.collect { preferences -> collector.emit(preferences[key.key] as? String ?: default) }
    }
}
