/*
 * Runs one of two jobs chosen by kind, which is fixed by the public constructor used. Kind 1
 * applies full or reduced scale to a host. Kind 0 sets up offline use: it reads the session
 * language and picks a model size from device RAM. It then starts a download or a model load
 * depending on the current model state and launches a background coroutine in the view model's
 * scope. Last, it appends a bot chat message in English or Italian; if any of these steps throws,
 * the message reports the failure instead.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.util.Log

/**
 * Kind 0 prepares the offline model package and posts a status message;
 * kind 1 applies full or reduced scale to the host.
 */
class PackagePreparationLambda private constructor(
    private val kind: Int,
    private val sourceObject: Any?,
    private val useFullScale: Boolean,
    private val input: Any?,
) {
    /**
     * Kind 1 stores the host in sourceObject and the spec in input, and invokeSuspend casts both
     * back to those types.
     */
    constructor(host: PreparationHost, useFullScale: Boolean, spec: ScaleSpec) : this(1, host, useFullScale, spec)

    /**
     * Kind 0 carries the view model in input; sourceObject stays null and useFullScale is ignored.
     */
    constructor(viewModel: AnalysisViewModel) : this(0, null, false, viewModel)

    suspend fun invokeSuspend() {
        if (kind == 0) {
            prepareOfflinePackage(input as AnalysisViewModel)
            return
        }

        val host = sourceObject as PreparationHost
        val scale = if (useFullScale) 1.0f else 0.8f
        host.applyScale(scale, input as ScaleSpec)
    }

    private suspend fun prepareOfflinePackage(viewModel: AnalysisViewModel) {
        val messages = viewModel.messagesState
        val sessionStore = viewModel.sessionStore
        val settings = viewModel.settings
        // If reading the language preference throws, "it" is used; any value other than "en"
        // produces the Italian texts below.
        val language = try {
            FlowSupport.first(sessionStore.preferenceFlow8) as String
        } catch (_: Exception) {
            "it"
        }

        try {
            val activityManager = viewModel.context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            // Devices with at least 8 GB of RAM get the larger model.
            val modelSpec = if (memoryInfo.totalMem / 1024 / 1024 >= 8192) ModelSpec.E4B else ModelSpec.E2B
            val modelAvailable = settings.selectAvailableModel(true)
            val downloadState = settings.modelStateView.value
            // A download starts only when no model is available and none is pending or retrying,
            // so repeated calls during a download do not start another one.
            if (!modelAvailable && downloadState !is PendingState && downloadState !is RetryState) {
                settings.startDownload(modelSpec)
            } else if (modelAvailable) {
                // With a model available, it is loaded unless the state is already ReadyStatus or
                // RetryState.
                when (downloadState) {
                    is ReadyStatus -> Unit
                    is RetryState -> Unit
                    else -> settings.loadModel()
                }
            }

            val preference = FlowSupport.first(sessionStore.preferenceFlow4) as String
            // The launch returns without waiting for the coroutine, so the message below reflects
            // the model state at this moment.
            CoroutineBuilders.launch(
                ViewModelScopes.of(viewModel),
                IoDispatcher.dispatcher,
                AnalysisViewModelCoroutine(preference, language, viewModel, null),
                2,
            )

            // Readiness is read again after the download or load calls above and chooses both the
            // message text and the engine label.
            val ready = settings.modelStateView.value is ReadyStatus
            val msg = if (ready) {
                if (language == "en") {
                    "Offline package is ready. If Gemini Cloud is unavailable, SolviTor can continue locally."
                } else {
                    "Il pacchetto offline e pronto. Se Gemini Cloud non risponde, SolviTor puo continuare in locale."
                }
            } else {
                if (language == "en") {
                    "Offline package preparation started. Keep SolviTor open on Wi-Fi: the Gemma model and local voice will be used for automatic fallback."
                } else {
                    "Preparazione offline avviata. Tieni SolviTor aperta in Wi-Fi: modello Gemma e voce locale saranno usati per il fallback automatico."
                }
            }
            val engine = if (ready) {
                if (language == "en") "Gemma local" else "Gemma locale"
            } else {
                if (language == "en") "Offline package downloading" else "Pacchetto offline in download"
            }
            messages.value = messageupdate.appendMessage(messages.value, ChatMessage(text = msg, isBot = true, engineName = engine))
            // Returning here skips the failure message.
            return
        } catch (e: Exception) {
            // Failures from the memory query, the model steps, the preference read or the launch
            // all end here.
            Log.e("AnalysisViewModel", "Offline package preparation failed", e)
        }

        val fallbackMessage = if (language == "en") {
            "I could not start the offline package download. Open Settings and check Wi-Fi, storage, and the model download section."
        } else {
            "Non sono riuscita ad avviare il download offline. Apri Impostazioni e controlla Wi-Fi, memoria e sezione modello."
        }
        messages.value = messageupdate.appendMessage(
            messages.value,
            ChatMessage(
                text = fallbackMessage,
                isBot = true,
                engineName = if (language == "en") "Offline package missing" else "Pacchetto offline mancante",
            ),
        )
    }
}
