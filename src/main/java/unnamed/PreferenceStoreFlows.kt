package unnamed

import kotlinx.coroutines.flow.Flow

// The stored preferences the Gemma prompts are built from, with the defaults the prompts use.

val PreferenceStore.languageFlow: Flow<String>
    get() = PreferenceFlow(PreferenceDataStore.of(context).b(), PreferenceStore.analysisLanguageKey, "it")

val PreferenceStore.curatorStyleFlow: Flow<String>
    get() = PreferenceFlow(PreferenceDataStore.of(context).b(), PreferenceStore.narratorStyleKey, "Accademico")

val PreferenceStore.visitorProfileFlow: Flow<String>
    get() = PreferenceFlow(PreferenceDataStore.of(context).b(), PreferenceStore.visitorProfileKey, "adult")

val PreferenceStore.artisticInterestsFlow: Flow<String>
    get() = PreferenceFlow(PreferenceDataStore.of(context).b(), PreferenceStore.artisticInterestsKey, "Rinascimento, Pittura")

suspend fun PreferenceStore.setModelDownloaded(downloaded: Boolean) = setPreference(PreferenceStore.modelDownloadedKey, downloaded)
