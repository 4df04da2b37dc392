package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.merge

/**
 * The suspend bodies AnalysisViewModel launches, chosen by kind:
 * 0 to 3 are the collectors started by the constructor: 0 mirrors the Clio Live connection (cloud
 * session and local pipeline) into connectionState, 1 streams what the visitor says into the chat
 * and the draft, 2 streams Clio's spoken answer into the chat, 3 mirrors whether the offline model
 * is ready into readyState;
 * 5 fills the suggested questions after an analysis when none came with it;
 * 12 resets the conversation (CoroutineTask 10 on the home and scan routes);
 * 13 stops a running Live session (stopSession while busy).
 * The completion argument of the decompiled constructor is not used.
 */
class ViewModelCoroutine(
    private val viewModel: AnalysisViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val vm = viewModel
        when (kind) {
            0 -> merge(vm.geminiLiveManager.status, vm.avatarController.connectionFlow).collect { status ->
                vm.connectionState.value = status
                if (status is LiveError) {
                    vm.errorMessageState.value = status.message
                    vm.busyState.value = false
                    vm.listeningState.value = false
                }
            }
            1 -> merge(vm.geminiLiveManager.transcript, vm.avatarController.transcriptFlow).collect { text ->
                if (text.isNotBlank()) {
                    vm.draftState.value = text
                    vm.listeningState.value = true
                    AnalysisViewModel.appendTranscript(vm, text, true)
                }
            }
            2 -> merge(vm.geminiLiveManager.response, vm.avatarController.responseFlow).collect { text ->
                if (text.isNotBlank()) {
                    vm.promptState.value = text
                    vm.speakingState.value = true
                    AnalysisViewModel.appendTranscript(vm, text, false)
                }
            }
            3 -> vm.offlineModelManager.state.collect { state ->
                vm.readyState.value = state is ReadyStatus
            }
            5 -> {
                val questions = vm.questionsState.value as List<*>?
                if (questions.isNullOrEmpty()) {
                    vm.questionsState.value = vm.buildSuggestedQuestions()
                }
            }
            12 -> resetConversation(vm)
            13 -> stopLive(vm)
            else -> throw IllegalStateException("ViewModelCoroutine: unknown kind $kind")
        }
    }

    /** Ends any Live session, stops speech and empties every piece of conversation state. */
    private suspend fun resetConversation(vm: AnalysisViewModel) {
        if (vm.busyState.value == true) stopLive(vm)
        // Not busy any more, so this stops spoken playback directly.
        try {
            vm.stopSession()
        } catch (e: Exception) {
            Log.w("AnalysisViewModel", "resetConversation: stopping playback failed", e)
        }
        val empty = emptyList<Any>()
        vm.messagesState.value = empty
        vm.questionsState.value = empty
        vm.historyState.value = empty
        vm.suggestionsState.value = ""
        vm.ocrResultState.value = null
        vm.transcriptState.value = null
        vm.bitmapState.value = null
        vm.artworkState.value = null
        vm.errorState.value = null
        vm.errorMessageState.value = null
        vm.selectionState.value = emptyMap<Any, Any>()
        vm.promptState.value = ""
        vm.draftState.value = ""
        vm.sendingState.value = false
        vm.speakingState.value = false
        vm.listeningState.value = false
        vm.activeSessionState.value = null
        vm.lastInputText = ""
        vm.lastOutputText = ""
        vm.lastInputTime = 0L
        vm.lastOutputTime = 0L
    }

    /** Disconnects the cloud session and the local pipeline and reports Idle. */
    private suspend fun stopLive(vm: AnalysisViewModel) {
        vm.lipSyncJob?.cancel(null)
        vm.lipSyncJob = null
        try {
            vm.geminiLiveManager.disconnect()
        } catch (e: Exception) {
            Log.w("AnalysisViewModel", "Live: cloud disconnect failed", e)
        }
        try {
            vm.avatarController.disconnect()
        } catch (e: Exception) {
            Log.w("AnalysisViewModel", "Live: local disconnect failed", e)
        }
        vm.busyState.value = false
        vm.listeningState.value = false
        vm.speakingState.value = false
        // offlineState is the Live microphone mute (SuspendBranchLambda 0): a new session starts unmuted.
        vm.offlineState.value = false
        vm.connectionState.value = IdleStatus
    }
}
