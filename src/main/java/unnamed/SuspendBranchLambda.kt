/*
 * Runs one of four coroutine bodies picked by kind, each acting on the receiver with the boolean
 * flag as its argument. Kind 0 switches an AnalysisViewModel's offline mode, entering live audio
 * and then tearing down the avatar and lip-sync state. Kind 1 stores the model-downloaded
 * preference. Kind 2 restarts speech recognition on a LocalLivePipeline, retrying after a delay if
 * starting fails. Any other kind copies the selected text to the clipboard and can collapse the
 * selection. label records where a suspended body resumes, and create copies receiver, flag and
 * kind into a new run.
 */
package unnamed

import android.speech.SpeechRecognizer
import android.util.Log
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SuspendBranchLambda(
    val receiver: Any?,
    val flag: Boolean,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), BinaryFunction {
    /**
     * 0 before the first step. 1 and 2 mark the two suspending calls of kind 0, and 1 alone marks
     * the single call of the other kinds.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val viewModel = receiver as AnalysisViewModel
                val enabled = flag
                if (label == 0) {
                    // Nothing happens unless the model is busy and the requested mode differs.
                    // Example: busy, offline false and flag true sets offline to true and goes on
                    // to live audio; flag false from offline true only stops listening.
                    if (!(viewModel.busyState.value as Boolean) || viewModel.offlineState.value == enabled) return Unit
                    viewModel.offlineState.value = enabled
                    if (!enabled) {
                        viewModel.stopListening()
                        return Unit
                    }
                    label = 1
                    if (viewModel.geminiLiveManager.enterLiveAudioMode() == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                } else if (label == 2) {
                    result.getOrThrow()
                } else {
                    Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Label 2 means the disconnect already started before suspending, so a resumed run
                // skips it and goes to the cleanup.
                if (label != 2) {
                    label = 2
                    if ((suspend { viewModel.avatarController.disconnect() }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The cleanup runs only after the disconnect, leaving an empty draft, a connected
                // status and listening off.
                viewModel.lipSyncJob?.cancel(null)
                viewModel.lipSyncJob = null
                viewModel.draftState.value = ""
                viewModel.connectionState.value = ConnectedStatus
                viewModel.listeningState.value = false
                Log.d("AnalysisViewModel", "Live microphone muted")
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                // Any exception from building the store or starting the save is logged as a
                // warning, and the run still completes.
                try {
                    val store = PreferenceStore((receiver as GemmaModelManager).context)
                    val key = PreferenceStore.modelDownloadedKey
                    val value = flag
                    label = 1
                    if ((suspend { store.setPreference(key, value) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: Exception) {
                    Log.w("GemmaModelManager", "Failed to sync model_downloaded preference", e)
                }
                return Unit
            }
            2 -> {
                val pipeline = receiver as LocalLivePipeline
                if (label == 0) {
                    // Nothing to restart while inactive or already listening.
                    if (!pipeline.active || pipeline.recognizing) return Unit
                    pipeline.transcriptState.value = ""
                    pipeline.recognizedText = null
                    // A false flag stops playback first, with all three options on, before the
                    // recognizer starts.
                    if (!flag) {
                        pipeline.settingsStore.stopPlayback(true, true, true)
                    }
                    try {
                        // recognizing is set before startListening so the early return above
                        // blocks a second start; it is reset if starting throws.
                        pipeline.recognizing = true
                        val recognizer: SpeechRecognizer? = pipeline.recognizer
                        recognizer?.startListening(pipeline.recognizerIntent)
                        return Unit
                    } catch (e: Exception) {
                        pipeline.recognizing = false
                        Log.e("LocalLivePipeline", "Impossibile avviare SpeechRecognizer", e)
                        label = 1
                        // After a failed start the run waits 1000 ms, then rebuilds the recognizer
                        // unless the pipeline became inactive meanwhile.
                        if (Delays.delay(1000L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                } else {
                    Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A successful start returned earlier, so only the retry path reaches this check.
                if (pipeline.active) {
                    pipeline.releaseRecognizer()
                    pipeline.startRecognizer()
                    pipeline.forwardState(false)
                }
                return Unit
            }
            else -> {
                val manager = receiver as SelectionManager
                if (label != 0) {
                    if (label != 1) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    val cancelSelection = flag
                    var selectedText: StyledText? = null
                    // Only a non-empty selection is copied. A collapsed selection leaves
                    // selectedText null and the run ends.
                    if (!TextRanges.isCollapsed(manager.currentValue().selection)) {
                        selectedText = EditorValues.selectedText(manager.currentValue())
                        // Example: a selection of 3..8 with flag true copies the text, then sets
                        // the value to 8..8 and hides the handles.
                        if (cancelSelection) {
                            // Collapse the selection onto its end.
                            val end = TextRanges.max(manager.currentValue().selection)
                            val updated = SelectionManager.createValue(manager.currentValue().text, TextRangeFactory.of(end, end))
                            manager.onValueChange.invoke(updated)
                            manager.setHandleState(SelectionHandleState.None)
                        }
                    }
                    if (selectedText != null) {
                        val clipboard = manager.clipboard
                        // Without a clipboard nothing is copied, though any collapse above has
                        // already happened.
                        if (clipboard != null) {
                            val entry = ClipEntries.fromText(selectedText)
                            label = 1
                            (clipboard as PlatformClipboard).setClip(entry)
                        }
                    }
                }
                return Unit
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val k = kind
        val f = flag
        val r = receiver
        // Kinds 0 to 2 keep their number and any other becomes 3, which still selects the
        // clipboard branch.
        return when (k) {
            0 -> SuspendBranchLambda(r, f, completion as Continuation<Any?>, 0)
            1 -> SuspendBranchLambda(r, f, completion as Continuation<Any?>, 1)
            2 -> SuspendBranchLambda(r, f, completion as Continuation<Any?>, 2)
            else -> SuspendBranchLambda(r, f, completion as Continuation<Any?>, 3)
        }
    }

    /**
     * Each invoke makes a fresh run with label 0 from the template's values and starts it with a
     * unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBranchLambda).invokeSuspend(Result.success(Unit))
}
