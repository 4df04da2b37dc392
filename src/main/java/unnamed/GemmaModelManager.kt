/*
 * Manages one on-device language model end to end: it finds or downloads the model file under the
 * app's models directory, resuming through a ".part" file, reports progress and readiness through
 * a single DownloadState flow, starts the engine, and runs streamed prompts against it.
 * Construction scans the disk, and a complete file on a device with enough RAM triggers loadModel
 * in the background. loadModel calls loadEngine, which creates the engine and the art
 * conversation. The conversation methods take modelLock, switch to the art or info conversation,
 * and collect the streamed reply into a string; they fail until a load has succeeded.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.google.ai.edge.litertlm.Contents.Companion.of as UserInfoList
import com.google.ai.edge.litertlm.SamplerConfig
import com.solvitor.ai.DeviceCapability
import com.solvitor.ai.OCRResult
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class GemmaModelManager(internal val context: Context) {

    companion object {
        /**
         * Volatile so a thread that skips the synchronized block in getInstance sees a fully
         * constructed instance.
         */
        @Volatile private var instance: GemmaModelManager? = null

        /**
         * Double-checked locking yields a single instance. The application context is stored so
         * the singleton never keeps an Activity alive.
         */
        // The download state and job as GemmaModelDownloader (the download body) reaches them.
        @JvmStatic fun getModelState(manager: GemmaModelManager): MutableStateFlow<DownloadState> = manager.modelState
        /**
         * These accessors hand the private state and job to code outside the class; setDownloadJob
         * replaces the reference without cancelling the job it held before.
         */
        @JvmStatic fun getDownloadJob(manager: GemmaModelManager): Job? = manager.downloadJob
        @JvmStatic fun clearDownloadJob(manager: GemmaModelManager) { manager.downloadJob = null }
        @JvmStatic fun setDownloadJob(manager: GemmaModelManager, job: Job?) { manager.downloadJob = job }

        /**
         * The first call fixes the instance, and later calls ignore their Context argument and
         * return that same object.
         */
        fun getInstance(context: Context): GemmaModelManager =
            instance ?: synchronized(this) {
                instance ?: GemmaModelManager(context.applicationContext).also { instance = it }
            }

        /**
         * Builds the Italian system prompt for the art conversation in a fixed order: general
         * answer rules, a language line, the visitor profile block, then an interests block when
         * interests are given. For example, language "fr", profile "senior" and blank interests
         * give the rules, the French line and the calm no-emoji block. The curator style is left
         * out in that case because only the remaining profiles append it.
         */
        fun buildSystemPrompt(language: String, curatorStyle: String, artisticInterests: String, visitorProfile: String): String {
            val prompt = StringBuilder()
            prompt.append("""
Sei Clio, il critico d'arte AI di SolviTor - esperto e accessibile.
Stai analizzando un'opera d'arte in un museo.

REGOLE DI RISPOSTA GENERALI:
1. Fornisci una spiegazione chiara, interessante e concisa.
2. Quando effettui l'analisi iniziale dell'opera:
   - Fornisci un 'flash insight' di 30-45 secondi.
   - Identifica 3-8 punti di interesse critico, fornendo coordinate normalizzate (x,y) dove 0,0 è in alto a sinistra e 1,1 in basso a destra.
   - Spiega PERCHÉ i dettagli sono significativi.
""".trimIndent())
            prompt.append("\n\n")

            // Any code other than "de", "fr", "es" or "en", including an empty string, gets the
            // Italian instruction.
            prompt.append(when (language) {
                "de" -> "3. Rispondi SEMPRE rigorosamente in TEDESCO.\n"
                "fr" -> "3. Rispondi SEMPRE rigorosamente in FRANCESE.\n"
                "es" -> "3. Rispondi SEMPRE rigorosamente in SPAGNOLO.\n"
                "en" -> "3. Rispondi SEMPRE rigorosamente in INGLESE.\n"
                else -> "3. Rispondi SEMPRE rigorosamente in ITALIANO.\n"
            })

            prompt.append("\nPROFILO VISITATORE SELEZIONATO: $visitorProfile\n")
            // "kid" and "senior" get fixed blocks that ignore curatorStyle; every other profile
            // string gets the adult block, which names the style and may add a tone line.
            if (visitorProfile == "kid") {
                prompt.append("""
- Adotta un tono educato, amichevole, caloroso e semplice, adatto a bambini fino a 14 anni.
- Usa un linguaggio molto comprensibile, chiaro ed educativo.
- Le emoji e le emoticòn sono consentite e consigliate per mantenere l'attenzione viva.
""".trimIndent()).append('\n')
            } else if (visitorProfile == "senior") {
                prompt.append("""
- Adotta un tono calmo, rispettoso, lineare e strutturato.
- Focalizzati sulla massima leggibilità: frasi lineari e paragrafi ben spaziati.
- È ASSOLUTAMENTE VIETATO l'uso di qualsiasi emoji, emoticòn o tono infantile/frivolo.
""".trimIndent()).append('\n')
            } else {
                prompt.append("""
- Adotta una spiegazione standard, professionale e accessibile ad un pubblico adulto.
- STILE CURATORE SELEZIONATO: $curatorStyle
""".trimIndent()).append('\n')
                // A style outside these four names adds no tone line, so the prompt carries only
                // the style name written just above.
                when (curatorStyle) {
                    "Popolare" -> prompt.append("  - Adotta un tono popolare, accessibile e coinvolgente. Usa un linguaggio chiaro ed empatico, spiegando concetti complessi in modo semplice.\n")
                    "Avventuroso" -> prompt.append("  - Adotta un tono avventuroso. Focalizzati sui segreti, misteri irrisolti, aneddoti curiosi ed intrighi storici dietro l'opera.\n")
                    "Accademico" -> prompt.append("  - Adotta un tono accademico, rigoroso e da critico esperto. Concentrati su dettagli storici, iconografici, compositivi e filosofici.\n")
                    "Bambini" -> prompt.append("  - Adotta un tono giocoso, estremamente semplice e favolistico per catturare l'attenzione dei più piccoli.\n")
                }
            }

            // Whitespace-only interests count as blank and add nothing to the prompt.
            if (!artisticInterests.isBlank()) {
                prompt.append("\nINTERESSI UTENTE: $artisticInterests\n")
                prompt.append("- Cerca di mettere in evidenza o fare parallelismi con i seguenti temi o periodi artistici cari all'utente: $artisticInterests.\n")
            }

            return prompt.toString()
        }
    }

    /**
     * Null until loadEngine succeeds; answerInfoQuestion requires it, and resetConversation builds
     * no new conversation without it.
     */
    private var engine: LlmEngine? = null

    /** Serializes model loading and every use of the conversations. */
    private val modelLock = Mutex()
    /**
     * Created by loadEngine and resetConversation from the system prompt, and set to null when
     * switchConversation moves to info mode.
     */
    private var artConversation: LlmConversation? = null
    /**
     * Created on demand by answerInfoQuestion with its fixed prompt; it is closed and nulled
     * whenever the art conversation becomes active or is rebuilt.
     */
    private var infoConversation: LlmConversation? = null

    // Which conversation ("art" or "info") is currently alive; only one is kept open at a time.
    private var activeMode: String = "art"

    /**
     * The language, style and profile the current art conversation was built with;
     * generateArtGuide compares its arguments against them to decide whether to rebuild.
     */
    private var curatorStyle: String? = null
    private var visitorProfile: String? = null
    private var preferredLanguage: String? = null

    /**
     * Set true only while a download coroutine is copying, and cleared again in that coroutine's
     * finally block.
     */
    @Volatile private var downloading = false

    /** Set to pause a running GemmaModelDownloader: it stops before writing the next chunk. */
    @JvmField @Volatile var pauseRequested = false


    /**
     * Downloads, loads and disk scans all write this one flow; it is exposed read-only as
     * modelStateView and mutably through getModelState and loadState.
     */
    private val modelState = MutableStateFlow<DownloadState>(DownloadState.Idle)
    val modelStateView: StateFlow<DownloadState> = modelState.asStateFlow()

    // Running download; cancelled when a new download starts.
    private var downloadJob: Job? = null

    // The model spec currently being downloaded or loaded.
    @JvmField var currentModel: ModelSpec = ModelSpec.defaultFor(context)

    /**
     * Complete model files and their resumable ".part" counterparts both live here, named after
     * each spec's file name.
     */
    private val modelsDir = File(context.filesDir, "models")

    init {
        // This block is declared after modelState and modelsDir, so both exist when the scan reads
        // them; the first singleton access may already start a background load.
        selectAvailableModel(emitIdle = true)
    }

    /**
     * Rescan the model directory and pick up whichever model file actually
     * exists on disk. Returns `true` if a complete model is available.
     */
    fun selectAvailableModel(emitIdle: Boolean): Boolean {
        // Don't clobber an active download/load with a stale disk scan result.
        val value = modelState.value
        // While a download, load or ready state is live, the disk is not rescanned; the result is
        // true for ready or loading and false for downloading.
        if (value is DownloadState.ReadyStatus || value is DownloadState.LoadingState ||
            value is DownloadState.Downloading
        ) return value !is DownloadState.Downloading

        // Specs are tried in declaration order, and the first one with a complete file or a
        // non-empty ".part" file wins, so a later complete spec is not reached when an earlier one
        // has a partial download.
        for (spec in ModelSpec.entries) {
            val partial = File(modelsDir, spec.fileName + ".part")
            val partialSize = if (partial.exists()) partial.length() else 0L
            val isComplete = isModelComplete(spec)

            if (isComplete) {
                currentModel = spec
                modelState.value = DownloadState.Complete
                publishState(pageLoaded = true)
                // With emitIdle false, as loadModel passes it, the scan only selects the spec and
                // never starts another load from inside a load.
                if (emitIdle && getDeviceCapability().hasEnoughRam) {
                    // loadModel repeats its state checks inside modelLock, so concurrent launches
                    // from here and from downloadModel load only once.
                    CoroutineScope(Dispatchers.Default).launch {
                        loadModel()
                    }
                }
                return true
            }

            if (partialSize > 0) {
                currentModel = spec
                // For example, 1,300,000,000 bytes on disk for a 2,600,000,000-byte spec gives a
                // progress of 0.5.
                val frac = partialSize.toFloat() / spec.sizeBytes.toFloat()
                modelState.value = DownloadState.Paused(
                    progress = frac,
                    bytesDownloaded = partialSize,
                )
                publishState(pageLoaded = false)
                return false
            }
        }
        // An earlier error state survives an empty scan so the failure stays visible; any other
        // state becomes Idle.
        if (modelState.value !is DownloadState.ErrorState) {
            modelState.value = DownloadState.Idle
        }
        publishState(pageLoaded = false)
        return false
    }

    /**
     * Starts or resumes a background download of spec and returns at once; onProgress is called on
     * an IO thread for every chunk read. Any previous download job is cancelled and awaited before
     * the new coroutine touches the ".part" file, so two writers never share that file.
     */
    fun downloadModel(spec: ModelSpec, onProgress: (Float) -> Unit = {}) {
        currentModel = spec
        downloading = false
        modelsDir.mkdirs()
        // The request path is built on a public model hub from the spec's repository id and file
        // name on its main branch.
        val url = "https://huggingface.co/" + spec.repoId + "/resolve/main/" + spec.fileName
        val partFile = File(modelsDir, spec.fileName + ".part")
        val modelFile = File(modelsDir, spec.fileName)

        // An already complete file skips the network and reports 1.0 at once, and it is loaded
        // only when the device has enough RAM.
        if (isModelComplete(spec)) {
            modelState.value = DownloadState.Complete
            publishState(pageLoaded = true)
            onProgress(1.0f)
            if (getDeviceCapability().hasEnoughRam) {
                CoroutineScope(Dispatchers.Default).launch {
                    loadModel()
                }
            }
            return
        }

        // This first reading only seeds the progress shown before the coroutine starts; the
        // coroutine reads the size again after the previous job has stopped writing.
        val existingBytes = if (partFile.exists()) partFile.length() else 0L
        modelState.value = DownloadState.Downloading(
            progress = if (spec.sizeBytes > 0L) existingBytes.toFloat() / spec.sizeBytes else 0.0f,
            bytesDownloaded = existingBytes,
        )

        val previousJob = downloadJob
        previousJob?.cancel()
        downloadJob = CoroutineScope(Dispatchers.IO).launch {
            // join waits for the cancelled job to finish, so its last writes to the ".part" file
            // and to modelState happen before this download's first read.
            previousJob?.join()
            val existingBytes = if (partFile.exists()) partFile.length() else 0L
            downloading = true
            var downloaded = existingBytes
            var connection: HttpURLConnection? = null
            try {
                connection = URL(url).openConnection() as HttpURLConnection
                // Resume from the bytes already stored in the .part file.
                if (existingBytes > 0L) {
                    // For example, 500,000 stored bytes send "bytes=500000-", asking the server
                    // only for the rest.
                    connection.setRequestProperty("Range", "bytes=$existingBytes-")
                }
                // Only a 206 reply is appended to the file. A full 200 body overwrites the ".part"
                // file from the start and resets the count, and an error status makes inputStream
                // throw into the catch block.
                val append = connection.responseCode == HttpURLConnection.HTTP_PARTIAL
                if (!append) downloaded = 0L
                connection.inputStream.use { input ->
                    FileOutputStream(partFile, append).use { output ->
                        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                        // Checking isActive once per chunk lets a cancel stop the copy between
                        // reads; a stopped loop skips the rename and leaves the ".part" file for a
                        // later resume.
                        while (isActive) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            downloaded += read
                            val progress = if (spec.sizeBytes > 0L) downloaded.toFloat() / spec.sizeBytes else 0.0f
                            modelState.value = DownloadState.Downloading(progress, downloaded)
                            onProgress(progress)
                        }
                    }
                }
                connection.disconnect()
                // The rename is what makes isModelComplete true, because that test also needs the
                // ".part" file gone. A failed rename leaves the last Downloading state in place,
                // and no load is started on this path.
                if (isActive && partFile.renameTo(modelFile)) {
                    modelState.value = DownloadState.Complete
                    publishState(pageLoaded = true)
                    onProgress(1.0f)
                }
            } catch (e: Exception) {
                // Any exception from connecting, reading or writing is reported as Paused with the
                // bytes counted so far, and the ".part" file is kept so the download can resume.
                val progress = if (spec.sizeBytes > 0L) downloaded.toFloat() / spec.sizeBytes else 0.0f
                modelState.value = DownloadState.Paused(progress, downloaded)
            } finally {
                connection?.disconnect()
                downloading = false
                // Only the job still registered clears the field, so an old job finishing late
                // cannot erase the reference to the newer download that replaced it.
                if (downloadJob === coroutineContext[Job]) {
                    downloadJob = null
                }
            }
        }
    }

    /**
     * Classifies the device by total physical memory, dividing memInfo.totalMem in bytes by
     * 1,048,576. For example, 6,000,000,000 bytes gives 5722 MB and the on-device backend, while
     * 3,900,000,000 bytes gives 3719 MB and the cloud backend.
     */
    fun getDeviceCapability(): DeviceCapability {
        val actManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memInfo = ActivityManager.MemoryInfo()
        actManager.getMemoryInfo(memInfo)

        val availableRamMB = memInfo.totalMem / (1024 * 1024)
        val gpuAvailable = true

        // Devices with at least 4 GB of RAM run the model on-device.
        val hasEnoughRam = availableRamMB >= 4096

        return DeviceCapability(
            hasEnoughRam = hasEnoughRam,
            availableRamMB = availableRamMB,
            gpuAvailable = gpuAvailable,
            backend = when {
                hasEnoughRam -> InferenceBackend.ON_DEVICE
                else -> InferenceBackend.CLOUD
            }
        )
    }

    /**
     * Going to "info" leaves the info conversation to be created on demand by answerInfoQuestion,
     * while going to "art" rebuilds the art conversation at once; calling it with the mode already
     * active changes nothing.
     */
    private fun switchConversation(targetMode: String) {
        if (activeMode == targetMode) return
        if (targetMode == "info") {
            // A failing close is logged and the reference is dropped anyway, so the swap always
            // completes.
            try {
                artConversation?.close()
            } catch (e: Exception) {
                Log.e("GemmaModelManager", "Error closing art conversation during swap", e)
            }
            artConversation = null
            activeMode = "info"
        } else {
            try {
                infoConversation?.close()
            } catch (e: Exception) {
                Log.e("GemmaModelManager", "Error closing info conversation during swap", e)
            }
            infoConversation = null
            activeMode = "art"
            // The art conversation was nulled when info took over, so it is recreated here from
            // the stored preferences before the caller reads artConversation.
            resetConversation()
        }
    }

    /**
     * A file of 50,000,000 bytes counts as incomplete, and so does a finished file sitting next to
     * a leftover ".part" file.
     */
    internal fun isModelComplete(spec: ModelSpec): Boolean {
        val file = File(modelsDir, spec.fileName)
        val partial = File(modelsDir, spec.fileName + ".part")
        return file.exists()
            && file.length() > 100_000_000L
            && !partial.exists()
    }

    /**
     * Returns early when already loading or ready, and rescans the disk when the selected spec is
     * incomplete. The cheap checks run twice, before and inside modelLock, because two callers can
     * pass the first check together; the load ends in ReadyStatus on success or Idle on any
     * failure.
     */
    suspend fun loadModel() {
        if (modelState.value is DownloadState.ReadyStatus || modelState.value is DownloadState.LoadingState) return

        // Do not load a model that is not fully downloaded on disk.
        if (!isModelComplete(currentModel) && !selectAvailableModel(emitIdle = false)) {
            Log.w("GemmaModelManager", "loadModel requested but no complete model file exists on disk")
            modelState.value = DownloadState.Idle
            return
        }

        // Read the preferences before taking modelLock.
        val store = PreferenceStore(context)
        // Waiting on these flows outside the lock keeps slow preference reads from blocking the
        // conversation methods, which need modelLock.
        val language = store.languageFlow.first()
        val style = store.curatorStyleFlow.first()
        val profile = store.visitorProfileFlow.first()
        val themes = store.artisticInterestsFlow.first()

        modelLock.withLock {
            if (modelState.value is DownloadState.ReadyStatus || modelState.value is DownloadState.LoadingState) return
            if (!isModelComplete(currentModel) && !selectAvailableModel(emitIdle = false)) {
                Log.w("GemmaModelManager", "loadModel aborted inside lock: complete model file missing")
                modelState.value = DownloadState.Idle
                return
            }

            // Engine initialization runs on the Default dispatcher, and LoadingState is set while
            // the lock is held, so later callers' checks see it.
            withContext(Dispatchers.Default) {
                modelState.value = DownloadState.LoadingState

                try {
                    loadEngine(Backend.AUTO, language, style, profile, themes)
                    modelState.value = DownloadState.ReadyStatus
                } catch (e: Exception) {
                    Log.e("GemmaModelManager", "Failed to load model", e)
                    modelState.value = DownloadState.Idle
                }
            }
        }
    }

    /**
     * Sends one prompt, with the bitmap under the "image" key when present, and returns the whole
     * reply once streaming ends. Unlike generateArtGuide, it never rebuilds on changed
     * preferences, has no chunk callback and lets errors propagate. Each non-blank field adds one
     * line to the prompt.
     */
    suspend fun analyzeArtwork(ocrResult: OCRResult?, imageBitmap: Bitmap?, style: String, profile: String, language: String, themes: String, altText: String, caption: String): String {
        return modelLock.withLock {
            switchConversation("art")

            // Without a loaded engine, switchConversation cannot rebuild the art conversation, so
            // it stays null and the call fails here.
            val currentArtConv = artConversation ?: throw IllegalStateException("Model not loaded")

            withContext(Dispatchers.Default) {
                val promptBuilder = StringBuilder()
                promptBuilder.append("TASK: Analizza l'opera nell'immagine per il visitatore.\n")
                promptBuilder.append("Lingua: $language\n")
                promptBuilder.append("Profilo visitatore: $profile, stile: $style\n")
                if (themes.isNotBlank()) promptBuilder.append("Interessi: $themes\n")
                ocrResult?.let {
                    if (!it.artistName.isNullOrBlank()) promptBuilder.append("Artista: ${it.artistName}\n")
                    if (!it.artworkTitle.isNullOrBlank()) promptBuilder.append("Titolo dell'opera: ${it.artworkTitle}\n")
                    if (!it.detectedPeriod.isNullOrBlank()) promptBuilder.append("Periodo rilevato: ${it.detectedPeriod}\n")
                }
                if (altText.isNotBlank()) promptBuilder.append("Descrizione: $altText\n")
                if (caption.isNotBlank()) promptBuilder.append("Didascalia o etichetta: $caption\n")

                val extras = if (imageBitmap != null) mapOf("image" to imageBitmap) else emptyMap()
                val output = StringBuilder()
                currentArtConv.sendMessage(promptBuilder.toString(), extras).collect { chunk ->
                    output.append(chunk)
                }
                output.toString()
            }
        }
    }

    /**
     * Streams a short guide for a named artwork, calling onChunkReceived for each chunk, and
     * returns the concatenated text. The prompt asks for a brief insight followed by a JSON array
     * of normalized points. If the preferences differ from the ones the art conversation was built
     * with, the conversation is rebuilt first, which drops the earlier dialogue.
     */
    suspend fun generateArtGuide(
        artworkName: String,
        language: String,
        style: String,
        profile: String,
        ocrResult: OCRResult? = null,
        contextItems: List<*>,
        caption: String? = null,
        onChunkReceived: (String) -> Unit = {}
    ): String {
        return modelLock.withLock {
            switchConversation("art")

            // Rebuild the art conversation when the visitor's preferences changed.
            val stylePrefChanged = language != preferredLanguage || style != curatorStyle || profile != visitorProfile

            if (stylePrefChanged) {
                preferredLanguage = language
                curatorStyle = style
                visitorProfile = profile
                // The rebuilt prompt takes its interests from the shared-preferences cache that
                // resetConversation reads, not from this call's arguments.
                resetConversation()
            }

            val currentArtConv = artConversation ?: throw IllegalStateException("Model not loaded")

            withContext(Dispatchers.Default) {
                val output = StringBuilder()
                val promptBuilder = StringBuilder()
                promptBuilder.append("TASK: Analizza l'opera '$artworkName' per il visitatore. Spiega perché è importante in circa 60 parole nel tuo stile, fornendo anche i tuoi 3-8 punti di interesse critico in formato JSON.\n\n")
                promptBuilder.append("FORMATO RICHIESTO:\n")
                promptBuilder.append("Flash Insight...\n")
                promptBuilder.append("```json\n[{\"x\": 0.5, \"y\": 0.5, \"description\": \"...\"}]\n```\n\n")

                promptBuilder.append("REGOLA LINGUA ASSOLUTA: Devi rispondere ESCLUSIVAMENTE nel codice linguistico '${language}'. Ad esempio, se la lingua target è 'it', scrivi in ITALIANO, se è 'en' scrivi in INGLESE, 'fr' in FRANCESE, 'de' in TEDESCO, ecc. Non mescolare mai le lingue!\n\n")

                // Only "kid" and "senior" have their own lines; any other profile uses the style
                // in lower case, so "Accademico" becomes "accademico".
                when (profile) {
                    "kid" -> promptBuilder.append("PROFILO VISITATORE: Bambino (fino a 14 anni). Usa un tono educato, amichevole, caloroso e molto semplice. Linguaggio chiaro ed educativo. Usa tranquillamente le emoji e le emoticon per mantenere l'attenzione alta.\n")
                    "senior" -> promptBuilder.append("PROFILO VISITATORE: Senior. Usa un tono calmo, rispettoso, lineare, strutturato e focalizzato sulla massima leggibilità, senza emoji né tono infantile. Paragrafi brevi, ben distanziati e testo di dimensioni molto grandi.\n")
                    else -> { // "adult" or "student"
                        promptBuilder.append("PROFILO VISITATORE: Adulto/Studente. Adotta un approccio ${style.lowercase()}.\n")
                    }
                }

                // Enrich the request with the OCR data, the extra context and the caption.
                ocrResult?.let {
                    if (!it.artistName.isNullOrBlank()) promptBuilder.append("Artista: ${it.artistName}\n")
                    if (!it.artworkTitle.isNullOrBlank()) promptBuilder.append("Titolo dell'opera: ${it.artworkTitle}\n")
                    if (!it.detectedPeriod.isNullOrBlank()) promptBuilder.append("Periodo rilevato: ${it.detectedPeriod}\n")
                }
                if (contextItems.isNotEmpty()) {
                    // Items are joined with ", " through their toString, so elements of any type
                    // print in their string form.
                    promptBuilder.append("Contesto aggiuntivo: ${contextItems.joinToString()}\n")
                }
                caption?.takeIf { it.isNotBlank() }?.let {
                    promptBuilder.append("Didascalia o etichetta: $it\n")
                }

                // A failure after some chunks keeps the partial text as the result; an error
                // string replaces only an empty output, so the caller never sees the exception.
                try {
                    currentArtConv.sendMessage(promptBuilder.toString(), emptyMap()).collect { chunk ->
                        output.append(chunk)
                        onChunkReceived(chunk)
                    }
                } catch (e: Exception) {
                    Log.e("GemmaModelManager", "Error generating art guide", e)
                    if (output.isEmpty()) {
                        output.append("Errore: ${e.message}")
                    }
                }
                output.toString()
            }
        }
    }

    /**
     * Answers a general question about the app in a separate conversation with a fixed Italian
     * prompt, streaming chunks to onChunkReceived. Errors come back as an "Errore:" string instead
     * of an exception. Switching here closes the art conversation, so the next art call rebuilds
     * it without the earlier dialogue.
     */
    suspend fun answerInfoQuestion(
        question: String,
        onChunkReceived: (String) -> Unit
    ): String {
        return modelLock.withLock {
            switchConversation("info")

            // The engine is checked here rather than a conversation because the info conversation
            // is created on demand below.
            val eng = engine ?: throw IllegalStateException("Modello locale non caricato. Vai in Impostazioni per scaricarlo ed avviarlo!")

            // Created once and then reused, so follow-up questions keep their context until art
            // mode or a rebuild clears it.
            if (infoConversation == null) {
                val sysPrompt = """
Sei Clio, l'assistente ufficiale offline dell'applicazione mobile SolviTor.
Il tuo compito è rispondere a domande generali sul programma, le sue caratteristiche, i requisiti hardware e la privacy.

INFORMAZIONI SUL PROGRAMMA:
- SolviTor è un'app Android progettata per visite nei musei. Funziona completamente offline grazie all'IA locale (Gemma 4).
- Caratteristiche principali:
  1. Scansione didascalia (OCR): Legge le informazioni dell'opera con ML Kit (artista, titolo, anno).
  2. Scansione opera (VLM): Analisi visiva con Gemma locale o Gemini in Cloud, che identifica 3-8 punti di interesse.
  3. Guida Audio (TTS): Narrazione con voci neurali offline e modalità "Whisper" (sussurro) per non disturbare nei musei.
  4. Mappe e Bluetooth (BLE): Mappe offline ed attivazione automatica dei contenuti vicino ai fari Bluetooth (Beacons).
  5. Privacy e Sicurezza: Tutte le immagini personali o con volti vengono oscurate localmente (Face Obfuscation). Con la Privacy Mode attiva, nessuna foto lascia il tuo telefono.
- Differenza Modelli locali Gemma:
  - Gemma 4 E2B-it (Leggero, 2.6 GB): richiede minimo 4 GB di RAM. Raccomandato per dispositivi medi.
  - Gemma 4 E4B-it (Avanzato, 3.7 GB): richiede minimo 6 GB di RAM. Migliore precisione di analisi, consigliato per telefoni top di gamma con 8 GB o più di RAM.

REGOLE DI RISPOSTA:
1. Sii estremamente gentile, chiaro e conciso.
2. Rispondi SEMPRE in italiano.
""".trimIndent()
                infoConversation = eng.createConversation(
                    ConversationConfig(
                        systemInstruction = UserInfoList(listOf(PromptMessage(sysPrompt))),
                        sampler = SamplerConfig()
                    )
                )
            }

            // Non-null here, because it either existed or was just created above, all under
            // modelLock.
            val currentInfoConv = infoConversation!!
            withContext(Dispatchers.Default) {
                val answer = StringBuilder()
                try {
                    currentInfoConv.sendMessage(question, emptyMap()).collect { chunk ->
                        answer.append(chunk)
                        onChunkReceived(chunk)
                    }
                    answer.toString()
                } catch (e: Exception) {
                    Log.e("GemmaModelManager", "Error answering info question", e)
                    "Errore: ${e.message}"
                }
            }
        }
    }

    /**
     * Writes the flag on an IO coroutine and returns at once; callers pass true only when a
     * complete model is on disk.
     */
    fun publishState(pageLoaded: Boolean) {
        CoroutineScope(Dispatchers.IO).launch {
            PreferenceStore(context).setModelDownloaded(pageLoaded)
        }
    }

    /**
     * Rebuilds the art conversation from the stored language, style and profile, defaulting to
     * "it", "Accademico" and "adult" when none are set. It then closes the info conversation and
     * returns to art mode. Any exception is logged and not rethrown.
     */
    private fun resetConversation() {
        try {
            var themes = "Rinascimento, Pittura"
            artConversation?.close()
            val eng = engine
            if (eng != null) {
                val lang = preferredLanguage ?: "it"
                val style = curatorStyle ?: "Accademico"
                val profile = visitorProfile ?: "adult"

                try {
                    // A missing key yields the default interests. Any stored non-null value
                    // replaces them, and a blank value then leaves the interests block out of the
                    // prompt.
                    val prefs = context.getSharedPreferences("solvitor_prefs_cache", Context.MODE_PRIVATE)
                    val stored = prefs.getString("artistic_interests", "Rinascimento, Pittura")
                    if (stored != null) {
                        themes = stored
                    }
                } catch (e: Exception) {
                    // Fall back to the default interests.
                }

                val sysPrompt = buildSystemPrompt(lang, style, themes, profile)

                artConversation = eng.createConversation(
                    ConversationConfig(
                        systemInstruction = UserInfoList(listOf(PromptMessage(sysPrompt))),
                        sampler = SamplerConfig()
                    )
                )
                infoConversation?.close()
                infoConversation = null
                activeMode = "art"
            }
        } catch (e: Exception) {
            Log.e("GemmaModelManager", "Failed to reset conversation", e)
        }
    }

    /** The load state under the name MultiCaseSuspendLambda 4 (the GPU load with its CPU fallback) reads and sets. */
    internal val loadState: MutableStateFlow<DownloadState> get() = modelState

    /**
     * One load of the engine on [backend] with the prompt preferences the caller read
     * (ModelLoadLambda on the GPU, ModelFallbackLambda on the CPU), as loadModel does it. A failure
     * is thrown on and leaves the state Idle, so the next attempt can start.
     */
    internal suspend fun loadOn(backend: com.google.ai.edge.litertlm.Backend, language: String, style: String, profile: String, themes: String) {
        // Unlike loadModel, there is no ready-or-loading check and no disk rescan here, so every
        // call starts a fresh engine on the given backend.
        modelLock.withLock {
            withContext(Dispatchers.Default) {
                modelState.value = DownloadState.LoadingState
                try {
                    loadEngine(backend, language, style, profile, themes)
                    modelState.value = DownloadState.ReadyStatus
                } catch (e: Throwable) {
                    modelState.value = DownloadState.Idle
                    throw e
                }
            }
        }
    }

    /** Starts the engine on [backend] and opens the art conversation with the visitor's prompt (loadModel's steps; the caller holds modelLock). */
    private fun loadEngine(backend: com.google.ai.edge.litertlm.Backend, language: String, style: String, profile: String, themes: String) {
        // The path comes from currentModel, so the chosen spec must be complete on disk; loadModel
        // checks this, and loadOn does not.
        val modelFile = File(modelsDir, currentModel.fileName)
        val config = EngineConfig(
            modelPath = modelFile.absolutePath,
            backend = backend,
            cacheDir = context.cacheDir.toString()
        )

        // The engine is stored only after initialize returns, so a failing initialization leaves
        // the previous engine reference in place.
        val newEngine = LlmEngine(config)
        newEngine.initialize()
        engine = newEngine

        // These values are recorded so generateArtGuide can compare later requests against the
        // prompt built below.
        this@GemmaModelManager.preferredLanguage = language
        this@GemmaModelManager.curatorStyle = style
        this@GemmaModelManager.visitorProfile = profile

        artConversation?.close()

        val sysPrompt = buildSystemPrompt(language, style, themes, profile)

        artConversation = newEngine.createConversation(
            ConversationConfig(
                systemInstruction = UserInfoList(listOf(PromptMessage(sysPrompt))),
                sampler = SamplerConfig()
            )
        )
        // Marking art as active lets the next art call skip switchConversation's rebuild.
        activeMode = "art"
    }
}
