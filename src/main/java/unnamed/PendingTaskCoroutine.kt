package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Starts a Clio Live session (AnalysisViewModel.launchPendingTask, after the microphone permission
 * is granted): spoken playback stops, the spoken-assistant prompt is built from the analysis
 * language, the narrator tone, the visitor's name, the artwork description and the last messages,
 * and the session connects on the engine the settings choose (live_engine_mode "local": the
 * on-device pipeline; otherwise Gemini Live in the cloud). busyState marks the running session.
 * The completion argument of the decompiled constructor is not used.
 */
class PendingTaskCoroutine(
    private val viewModel: AnalysisViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        val vm = viewModel
        if (vm.busyState.value == true) return
        // While not busy, stopSession stops spoken playback directly, so Clio does not talk over
        // the Live session.
        vm.stopSession()
        vm.busyState.value = true
        // The chat shows the Live panel for the session.
        vm.liveModeState.value = true
        vm.offlineState.value = false
        vm.errorMessageState.value = null
        try {
            val store = vm.sessionStore
            val language = vm.languageState.value as String? ?: store.preferenceFlow8.first()
            val tone = store.preferenceFlow14.first()
            val visitorName = vm.visitorNameState.value as String? ?: store.preferenceFlow21.first()
            val description = (vm.transcriptState.value as String?).orEmpty()
            val recent = (vm.messagesState.value as List<ChatMessage>)
                .filter { !it.isTyping && it.text.isNotBlank() }
                .takeLast(RECENT_MESSAGES)
                .joinToString("\n") { (if (it.isBot) "Clio: " else "Visitatore: ") + it.text }
            val prompt = AnalysisViewModel.buildSystemPrompt(vm, language, tone, visitorName, description, recent)
            val engine = store.preferenceFlow18.first()
            vm.activeSessionState.value = engine
            if (engine == "local") {
                vm.avatarController.connect("", prompt)
            } else {
                vm.geminiLiveManager.connect(prompt, liveVoiceFor(store.preferenceFlow4.first()), true)
            }
            vm.listeningState.value = true
        } catch (e: kotlinx.coroutines.CancellationException) {
            vm.busyState.value = false
            throw e
        } catch (e: Exception) {
            Log.e("AnalysisViewModel", "Clio Live could not start", e)
            vm.busyState.value = false
            vm.activeSessionState.value = null
            val error = e.message ?: e.toString()
            vm.errorMessageState.value = error
            vm.connectionState.value = LiveError(error)
        }
    }

    companion object {
        private const val RECENT_MESSAGES = 6

        /** Gemini Live voice for the app's voice key: a female voice for the "_f" keys. */
        fun liveVoiceFor(voiceKey: String): String = if (voiceKey.endsWith("_f")) "Aoede" else "Charon"
    }
}
