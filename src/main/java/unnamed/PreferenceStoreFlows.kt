package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The numbered flows of PreferenceStore under the names their readers give them; which key each
// number reads is in PreferenceFlow's index table.

val PreferenceStore.languageFlow: Flow<String>
    get() = preferenceFlow8

val PreferenceStore.curatorStyleFlow: Flow<String>
    get() = preferenceFlow14

val PreferenceStore.visitorProfileFlow: Flow<String>
    get() = preferenceFlow13

val PreferenceStore.artisticInterestsFlow: Flow<String>
    get() = preferenceFlow15

suspend fun PreferenceStore.setModelDownloaded(downloaded: Boolean) = setPreference(PreferenceStore.modelDownloadedKey, downloaded)

// SettingsViewModel's names.

val PreferenceStore.themeModeFlow: Flow<String>
    get() = preferenceFlow3

val PreferenceStore.guideStyleFlow: Flow<String>
    get() = preferenceFlow4

val PreferenceStore.offlineModeFlow: Flow<Boolean>
    get() = getAiAnalysisMode().map { it == "on_device" }

val PreferenceStore.vibrationFlow: Flow<Boolean>
    get() = preferenceFlow6.map { it.toBoolean() }

val PreferenceStore.analyticsEnabledFlow: Flow<Boolean>
    get() = preferenceFlow7.map { it.toBoolean() }

val PreferenceStore.fallbackLanguageFlow: Flow<String>
    get() = preferenceFlow9

val PreferenceStore.cacheImagesFlow: Flow<Boolean>
    get() = preferenceFlow10.map { it.toBoolean() }

val PreferenceStore.highContrastFlow: Flow<Boolean>
    get() = preferenceFlow11.map { it.toBoolean() }

val PreferenceStore.downloadOverWifiFlow: Flow<Boolean>
    get() = preferenceFlow12.map { it.toBoolean() }

val PreferenceStore.adultContentFlow: Flow<String>
    get() = preferenceFlow13

val PreferenceStore.academicStyleFlow: Flow<String>
    get() = preferenceFlow14

val PreferenceStore.artStylesFlow: Flow<String>
    get() = preferenceFlow15

val PreferenceStore.textScaleFlow: Flow<Float>
    get() = preferenceFlow17.map { it.toFloatOrNull() ?: 1.0f }

val PreferenceStore.backendModeFlow: Flow<String>
    get() = preferenceFlow18

val PreferenceStore.defaultPresetFlow: Flow<String>
    get() = preferenceFlow19

val PreferenceStore.syncEnabledFlow: Flow<Boolean>
    get() = preferenceFlow20.map { it.toBoolean() }

val PreferenceStore.customPromptFlow: Flow<String>
    get() = preferenceFlow21

val PreferenceStore.autoSaveFlow: Flow<Boolean>
    get() = preferenceFlow22.map { it.toBoolean() }

val PreferenceStore.keepScreenOnFlow: Flow<Boolean>
    get() = preferenceFlow23.map { it.toBoolean() }

val PreferenceStore.safeSearchFlow: Flow<Boolean>
    get() = preferenceFlow24.map { it.toBoolean() }

val PreferenceStore.notificationsFlow: Flow<Boolean>
    get() = preferenceFlow25.map { it.toBoolean() }

val PreferenceStore.reduceMotionFlow: Flow<Boolean>
    get() = preferenceFlow26.map { it.toBoolean() }

val PreferenceStore.dataSaverFlow: Flow<Boolean>
    get() = preferenceFlow27.map { it.toBoolean() }

val PreferenceStore.extraToggleFlow: Flow<Boolean>
    get() = preferenceFlow28.map { it.toBoolean() }

// The voice tiers' names (TtsSpeakJob, SpeechSynthesisTask).

val PreferenceStore.audioStyle: Flow<String>
    get() = preferenceFlow14

val PreferenceStore.personaFlow: Flow<String>
    get() = preferenceFlow14

val PreferenceStore.speechRate: Flow<Float>
    get() = preferenceFlow17.map { it.toFloatOrNull() ?: 1.0f }

/** Whisper mode: narration at 20% of the music volume. */
val PreferenceStore.duckOtherAudio: Flow<Boolean>
    get() = preferenceFlow27.map { it.toBoolean() }

/** Audio-first: narration runs in the foreground playback service. */
val PreferenceStore.foregroundService: Flow<Boolean>
    get() = preferenceFlow26.map { it.toBoolean() }

/** The Clio engine mode ("cloud" or "local"); "local" keeps speech on the device. */
val PreferenceStore.ttsTier: Flow<String>
    get() = preferenceFlow18

val PreferenceStore.preferLocalTts: Flow<Boolean>
    get() = offlineModeFlow

// CameraViewModel's names. ai_mode (flow 5) holds the AI mode card's choice: "on_device", "cloud" or
// "auto" (unset); AiRouter routes by it. An older true means on-device.

fun PreferenceStore.getAiAnalysisMode(): Flow<String> = preferenceFlow5.map { if (it.toBoolean()) "on_device" else if (it == "on_device" || it == "cloud") it else "auto" }

fun PreferenceStore.getPureAiMode(): Flow<Boolean> = offlineModeFlow

fun PreferenceStore.getSaveCapturedImages(): Flow<Boolean> = cacheImagesFlow

/** Counts one analysis towards the daily limit (CoroutineTask 14: a new day starts again at 1). */
suspend fun PreferenceStore.incrementAnalysisCount() {
    // CoroutineTask 14 takes its continuation as an r91.
    val task = CoroutineTask(this, null, 14)
    PreferenceDataStore.of(context).a(qd5({ store: Any?, c: Any? -> task.invoke(store, gu6.asR91(c as kotlin.coroutines.Continuation<Any?>)) }, null, 1))
}

// The TTS prewarm's names (MultiCaseSuspendLambda 7).

/** Whether spoken narration is muted (stored under tts_muted; not muted until something stores it). */
val PreferenceStore.ttsMuted: Flow<Boolean>
    get() = PreferenceFlow(PreferenceDataStore.of(context).b(), td5("tts_muted"), "false").map { it.toBoolean() }

// TaggedWrapper.fetchSettings reads the numbered flows through SettingsRepository (PreferenceStore is one).

val SettingsRepository.preferenceFlow4: PreferenceFlow get() = (this as PreferenceStore).preferenceFlow4
val SettingsRepository.preferenceFlow8: PreferenceFlow get() = (this as PreferenceStore).preferenceFlow8
val SettingsRepository.preferenceFlow13: PreferenceFlow get() = (this as PreferenceStore).preferenceFlow13
val SettingsRepository.preferenceFlow14: PreferenceFlow get() = (this as PreferenceStore).preferenceFlow14
val SettingsRepository.preferenceFlow15: PreferenceFlow get() = (this as PreferenceStore).preferenceFlow15
val SettingsRepository.preferenceFlow16: PreferenceFlow get() = (this as PreferenceStore).preferenceFlow16
val SettingsRepository.preferenceFlow21: PreferenceFlow get() = (this as PreferenceStore).preferenceFlow21
val SettingsRepository.preferenceFlow24: PreferenceFlow get() = (this as PreferenceStore).preferenceFlow24
val SettingsRepository.preferenceFlow25: PreferenceFlow get() = (this as PreferenceStore).preferenceFlow25
val SettingsRepository.preferenceFlow26: PreferenceFlow get() = (this as PreferenceStore).preferenceFlow26
