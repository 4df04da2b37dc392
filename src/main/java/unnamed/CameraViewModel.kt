/*
 * Runs the capture-and-analyze flow for a photographed artwork label and reports its progress
 * through state flows. Helpers check a bitmap for overexposure or motion blur, and can shrink it.
 * runOcrPipeline then reads the label with ML Kit, may fall back to the vision model through
 * runFallbackOcr, and stores the result in ocrResult. runVisualAnalysis must run after that,
 * because it reads ocrResult and ends in an Error state when it is null. It sends the image to the
 * AiRouter, labels the backend that answered, notifies resultSink and saves the scan through
 * valueEstimator. reset returns to the label phase, and onCleared releases the camera, sensor and
 * executor resources.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.SensorManager
import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.solvitor.ai.OCRResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.math.max

class CameraViewModel(@JvmField internal val application: Application) : AndroidViewModel(application) {

    val orientationSensor = CameraController(application)
    private val mlKitOcr = MlKitOcrEngine()
    internal val repository = AppRepository.getInstance(application)
    internal val aiRouter = PreferenceStore(application)
    internal val resultMapperMutex = ResultMapper()

    @JvmField val analyzingFlag = gn6(false)
    val analyzing = analyzingFlag.asStateFlow()

    @JvmField val stageFlag = gn6(ScanPhase.LABEL)
    /**
     * stageFlag is cast to MutableStateFlow so that this class can write to it, while stage
     * exposes only a read-only view; the same pattern is used for analysisStateFlag.
     */
    @Suppress("UNCHECKED_CAST") private val _stage = stageFlag as MutableStateFlow<ScanPhase>
    val stage = _stage.asStateFlow()

    @JvmField val analysisStateFlag = gn6(AnalysisState.Idle)
    @Suppress("UNCHECKED_CAST") private val _analysisState = analysisStateFlag as MutableStateFlow<AnalysisState>
    val analysisState = _analysisState.asStateFlow()

    /**
     * reset restores this exact waiting text, so the initial value and reset stay in step.
     */
    private val _statusMessage = MutableStateFlow("In attesa di scatto")
    val statusMessage = _statusMessage.asStateFlow()

    private val _flashEnabled = MutableStateFlow(false)
    val flashEnabled = _flashEnabled.asStateFlow()

    @JvmField val overlayMessageFlag = MutableStateFlow<Bitmap?>(null)

    @JvmField val analysisStatusFlag = MutableStateFlow<List<Point>>(emptyList())

    private val _isLowLight = MutableStateFlow(false)
    val isLowLight = _isLowLight.asStateFlow()

    /**
     * Comes straight from the controller's flow, so this class never writes to it.
     */
    val isShaking = orientationSensor.isShaking

    private val _isOverexposed = MutableStateFlow(false)
    val isOverexposed = _isOverexposed.asStateFlow()

    @JvmField var capturedBitmap: Bitmap? = null
    @JvmField var ocrResult: OCRResult? = null
    private var visionModel: AiRouter? = null
    /**
     * Elapsed-realtime start of an analysis; every duration sent to analytics is computed from it.
     */
    internal var analysisStartMillis = 0L
    var resultSink: AnalysisViewModel? = null
    var valueEstimator: ValueEstimator? = null
    var latestSnapshot: ArtworkState? = null

    init {
        // The sensor manager or sensor may not be ready yet, so this polls every 100 ms until both
        // are non-null, registers the controller once and exits the loop; viewModelScope cancels
        // the polling if the view model is cleared first.
        viewModelScope.launch(start = CoroutineStart.DEFAULT) {
            while (true) {
                val sensorManager = orientationSensor.sensorManager
                val light = orientationSensor.linearAccelerationSensor
                if (sensorManager != null && light != null) {
                    sensorManager.registerListener(orientationSensor, light, SensorManager.SENSOR_DELAY_UI)
                    break
                } else {
                    delay(100)
                }
            }
        }
    }

    companion object {
        /**
         * Parses labelled lines of the form "ARTISTA: value" without regard to case; leading and
         * trailing spaces are trimmed, a later matching line overwrites an earlier one, and text
         * after the first colon is kept, so "ANNO: 1503: circa" yields "1503: circa".
         */
        fun parseOcrFields(raw: String): OCRResult? {
            var artist = ""
            var title = ""
            var year = ""
            var technique = ""

            raw.lines().forEach { line ->
                val normalized = line.trim()
                when {
                    normalized.startsWith("ARTISTA:", ignoreCase = true) ->
                        artist = normalized.substringAfter(":").trim()
                    normalized.startsWith("TITOLO:", ignoreCase = true) ->
                        title = normalized.substringAfter(":").trim()
                    normalized.startsWith("ANNO:", ignoreCase = true) ->
                        year = normalized.substringAfter(":").trim()
                    normalized.startsWith("TECNICA:", ignoreCase = true) ->
                        technique = normalized.substringAfter(":").trim()
                }
            }

            // Returns null only when both artist and title are blank, so year or technique alone
            // is not enough; the fixed 0.8 confidence lets a parsed fallback beat any ML Kit
            // result below 0.5 in runOcrPipeline.
            return if (artist.isBlank() && title.isBlank()) null
            else OCRResult(
                artist = artist,
                title = title,
                year = year,
                technique = technique,
                rawText = raw,
                confidence = 0.8f
            )
        }
    }

    /**
     * Scales the longer side down to maxDimension and keeps the aspect ratio; for example,
     * 4000x3000 with maxDimension 1024 gives scale 0.256 and a 1024x768 bitmap, while a source
     * already within the limit is returned unchanged.
     */
    internal fun downscaleBitmap(source: Bitmap, maxDimension: Int): Bitmap {
        val currentMax = max(source.width, source.height)
        if (currentMax <= maxDimension) return source
        val scale = maxDimension / currentMax.toFloat()
        // coerceAtLeast(1) prevents a zero dimension when a very thin image is scaled.
        val width = (source.width * scale).toInt().coerceAtLeast(1)
        val height = (source.height * scale).toInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(source, width, height, true)
    }

    /**
     * Flash state and analysisStatusFlag are left as they are; only the stage, analysis state,
     * captured image, overlay, OCR result and status text are reset.
     */
    fun reset() {
        _stage.value = ScanPhase.LABEL
        _analysisState.value = AnalysisState.Idle
        capturedBitmap = null
        overlayMessageFlag.value = null
        ocrResult = null
        _statusMessage.value = "In attesa di scatto"
    }

    fun toggleFlash() {
        // The flow is updated even when no camera is bound, in which case the torch call is
        // skipped by the safe calls.
        val enabled = !_flashEnabled.value
        _flashEnabled.value = enabled
        orientationSensor.camera?.cameraControl?.enableTorch(enabled)
    }

    /**
     * Laplacian variance blur detection on a frame capped at 640x480.
     */
    internal fun isMotionBlurred(source: Bitmap): Boolean {
        // Any exception makes the method return false, so a failed check counts as not blurred.
        return try {
            // Width and height are capped separately, so the aspect ratio can change; for example,
            // 4000x3000 becomes 640x480 and 1000x400 becomes 640x400.
            val width = source.width.coerceAtMost(640)
            val height = source.height.coerceAtMost(480)
            // The Laplacian needs one neighbour on each side, so images of 2 pixels or fewer in
            // either dimension have no interior pixels and are treated as sharp.
            if (width <= 2 || height <= 2) return false

            val grayscale = Bitmap.createScaledBitmap(source, width, height, true)
            var sum = 0.0
            var sumSq = 0.0
            var count = 0

            fun luma(color: Int): Int {
                val r = (color shr 16) and 0xff
                val g = (color shr 8) and 0xff
                val b = color and 0xff
                // Uses BT.601 luma weights and truncates to an Int in the range 0..255.
                return (0.114 * b + (0.587 * g + 0.299 * r)).toInt()
            }

            for (y in 1 until height - 1) {
                for (x in 1 until width - 1) {
                    val lap = 4 * luma(grayscale.getPixel(x, y)) -
                        luma(grayscale.getPixel(x, y - 1)) -
                        luma(grayscale.getPixel(x, y + 1)) -
                        luma(grayscale.getPixel(x - 1, y)) -
                        luma(grayscale.getPixel(x + 1, y))
                    sum += lap
                    sumSq += lap * lap
                    count++
                }
            }

            // Avoids recycling the caller's bitmap if scaling returned the same instance.
            if (grayscale !== source) grayscale.recycle()

            if (count == 0) return false
            val mean = sum / count
            // Variance equals the mean of squares minus the squared mean; a sharp frame has strong
            // edges and a high variance, so a value under 100 marks the frame as blurred.
            val variance = (sumSq / count) - (mean * mean)
            variance < 100.0
        } catch (e: Exception) {
            Log.e("CameraViewModel", "FF-05: motion blur variance check failed, bypassing check safely", e)
            false
        }
    }

    /**
     * Overexposure check: more than 15% of pixels brighter than 240 on an 80x80 thumbnail.
     */
    internal fun checkOverexposure(source: Bitmap) {
        try {
            val size = 80
            // Squashes the image to 80x80 whatever its aspect ratio, giving 6400 samples.
            val small = Bitmap.createScaledBitmap(source, size, size, true)
            var brightPixels = 0
            repeat(size * size) { index ->
                val x = index % size
                val y = index / size
                val pixel = small.getPixel(x, y)
                val r = Color.red(pixel)
                val g = Color.green(pixel)
                val b = Color.blue(pixel)
                if (0.114 * b + (0.587 * g + 0.299 * r) > 240.0) {
                    brightPixels++
                }
            }
            small.recycle()
            // 6400 is the 80x80 sample count; more than 960 pixels with luma above 240 (over 15%)
            // sets the flag, which runOcrPipeline then passes to ML Kit recognition.
            _isOverexposed.value = brightPixels / 6400.0f > 0.15f
        } catch (e: Exception) {
        }
    }

    /**
     * Visual analysis of the captured artwork.
     */
    internal suspend fun runVisualAnalysis(targetBitmap: Bitmap) {
        // State and message are set before the OCR check, so a missing OCR result still moves from
        // Scanning straight to Error.
        _analysisState.value = AnalysisState.Scanning
        _statusMessage.value = "Foto acquisita - preparazione AI..."
        val ocr = ocrResult
        if (ocr == null) {
            _analysisState.value = AnalysisState.Error("Nessun risultato OCR disponibile")
            return
        }

        try {
            val router = getVisionModel()
            // If a preference can't be read, the defaults "auto" and false apply, and the status
            // message shows automatic routing.
            val mode = runCatching { aiRouter.getAiAnalysisMode().first() }.getOrDefault("auto")
            val usePureAI = runCatching { aiRouter.getPureAiMode().first() }.getOrDefault(false)
            _statusMessage.value = if (usePureAI || mode == "on_device") {
                "Gemma locale - analisi in corso..."
            } else if (mode == "cloud") {
                "Gemini Cloud - analisi in corso..."
            } else {
                "Routing automatico - cloud/locale in corso..."
            }

            val result = router.analyzeArtwork(
                currentOcr = ocr,
                capturedBitmap = targetBitmap,
                prompt = null
            )

            // The count is incremented before the offline check, so a reply saying the offline
            // model is not ready is also counted.
            aiRouter.incrementAnalysisCount()

            // Offline-not-ready replies are recognised only by these text prefixes or by the
            // phrase, matched without regard to case, and they take priority over the backend
            // label.
            val isOfflineAnalysis = result.text.startsWith("Offline analysis is not ready") ||
                result.text.startsWith("L'analisi offline") ||
                result.text.contains("Modello offline non installato", ignoreCase = true)

            // The when has no else branch, so every backend type must be listed here; a cloud
            // result with latencyMs of exactly 0 is labelled as coming from the cache.
            val routeBadge = if (isOfflineAnalysis) {
                "Pacchetto offline mancante"
            } else when (result.backend) {
                is GemmaLocalBackend -> "Gemma 4 (Locale)"
                is AiCoreBackend -> "AICore (Locale)"
                is CloudCacheBackend -> if (result.latencyMs == 0L) "Cache Offline" else "Gemini Cloud"
            }
            _statusMessage.value = routeBadge

            AnalyticsLogger.logAnalysisCompleted(
                getApplication<Application>(),
                mode = routeBadge,
                durationMs = SystemClock.elapsedRealtime() - analysisStartMillis,
                resultText = result.text
            )

            // The sink is notified before the scan is saved, so it receives the text even if
            // saving later throws and the state turns to Error.
            resultSink?.onArtworkAnalyzed(
                ocr,
                result.text,
                targetBitmap,
                result.inputTokens,
                result.outputTokens,
                result.totalTokens,
                routeBadge,
                emptyList<String>(),
                null,
                null,
                false,
                emptyList<ChatMessage>()
            )

            // The captured image is only stored when the user allows it
            val imageToSave = if (aiRouter.getSaveCapturedImages().first()) targetBitmap else null
            val visitId = latestSnapshot?.currentVisit?.value?.id
            // Only a non-null saved state is pushed to the sink; with no estimator set, nothing is
            // saved.
            val saved = valueEstimator?.saveScan(ocr, result.text, imageToSave, visitId)
            if (saved != null) {
                resultSink?.artworkState?.value = saved
            }
            analysisStatusFlag.value = emptyList()

            _analysisState.value = AnalysisState.Success(
                ocr,
                result.text,
                emptyList(),
                result.inputTokens,
                result.outputTokens,
                result.totalTokens
            )

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AnalyticsLogger.logAnalysisFailure(
                getApplication<Application>(),
                mode = "exception",
                durationMs = SystemClock.elapsedRealtime() - analysisStartMillis
            )
            _statusMessage.value = "Errore: ${e.message}"
            _analysisState.value = AnalysisState.Error("Analisi fallita: ${e.message}")
        } catch (e: OutOfMemoryError) {
            AnalyticsLogger.logAnalysisFailure(
                getApplication<Application>(),
                mode = "out_of_memory",
                durationMs = SystemClock.elapsedRealtime() - analysisStartMillis
            )
            _statusMessage.value = "Errore: Memoria insufficiente"
            Log.e("CameraViewModel", "Visual analysis ran out of memory", e)
            System.gc()
            _analysisState.value = AnalysisState.Error("Memoria insufficiente durante l'analisi visiva. Riprova in modalita Cloud o con un'immagine piu semplice.")
        } catch (e: Throwable) {
            AnalyticsLogger.logAnalysisFailure(
                getApplication<Application>(),
                mode = "system_interruption",
                durationMs = SystemClock.elapsedRealtime() - analysisStartMillis
            )
            _statusMessage.value = "Errore imprevisto"
            Log.e("CameraViewModel", "Visual analysis failed unexpectedly", e)
            _analysisState.value = AnalysisState.Error("Analisi visiva interrotta dal sistema. Riprova con modalita Cloud o riavvia la scansione.")
        }
    }

    /**
     * ML Kit OCR is the primary pipeline. The VLM fallback is tried when the
     * result is empty or weak, or when ML Kit fails.
     */
    internal suspend fun runOcrPipeline(targetBitmap: Bitmap) {
        // Each path below ends in OcrSuccess or Error, and ocrResult is set only on success.
        _analysisState.value = AnalysisState.ReadingText
        _statusMessage.value = "ML Kit OCR (Locale)"
        try {
            val ocr = mlKitOcr.recognize(targetBitmap, _isOverexposed.value)
            // When all three fields are blank, only the fallback result is considered.
            if (ocr.artist.isBlank() && ocr.title.isBlank() && ocr.year.isBlank()) {
                val fallback = runFallbackOcr(targetBitmap)
                if (fallback != null) {
                    ocrResult = fallback
                    _analysisState.value = AnalysisState.OcrSuccess(fallback)
                } else {
                    _analysisState.value = AnalysisState.Error("Nessuna didascalia rilevata. Inquadra meglio il testo.")
                }
                return
            }
            // A weak read (confidence under 0.5 and fewer than 20 raw characters) tries the
            // fallback but keeps ML Kit's result unless the fallback is more confident; for
            // example, confidence 0.3 with 12 characters is replaced by a fallback at 0.8, while
            // 25 characters at 0.3 never triggers the fallback.
            if (ocr.confidence < 0.5f && ocr.rawText.length < 20) {
                val fallback = runFallbackOcr(targetBitmap)
                if (fallback != null && fallback.confidence > ocr.confidence) {
                    ocrResult = fallback
                    _analysisState.value = AnalysisState.OcrSuccess(fallback)
                    return
                }
            }
            ocrResult = ocr
            _analysisState.value = AnalysisState.OcrSuccess(ocr)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.e("CameraViewModel", "OCR pipeline failed; attempting fallback", e)
            // The fallback is wrapped again here because it can still throw non-Exception errors,
            // which it does not catch itself.
            val fallback = try {
                runFallbackOcr(targetBitmap)
            } catch (fallbackError: Throwable) {
                null
            }
            if (fallback != null) {
                ocrResult = fallback
                _analysisState.value = AnalysisState.OcrSuccess(fallback)
            } else {
                _analysisState.value = AnalysisState.Error("OCR fallito: " + (e.message ?: e.javaClass.simpleName))
            }
        }
    }

    /**
     * FF-08: OCR fallback that reads the label with the VLM.
     */
    private suspend fun runFallbackOcr(targetBitmap: Bitmap): OCRResult? {
        try {
            _statusMessage.value = "OCR Fallback in corso..."
            val router = getVisionModel()
            // The prompt asks for the same ARTISTA/TITOLO/ANNO/TECNICA lines that parseOcrFields
            // reads.
            val fallbackPrompt = "Questa \u00e8 la foto di una DIDASCALIA in un museo. \nEstrai ESATTAMENTE questi campi dal testo visibile:\nARTISTA: [nome completo dell'artista]\nTITOLO: [titolo dell'opera]\nANNO: [anno o periodo]\nTECNICA: [tecnica e materiali]\nRispondi SOLO con i campi sopra, senza altro testo."
            val response = router.analyzeArtwork(
                currentOcr = null,
                capturedBitmap = targetBitmap,
                prompt = fallbackPrompt
            )
            // A reply without artist or title parses to null, which callers treat as no fallback.
            return parseOcrFields(response.text)
        } catch (e: Exception) {
            Log.w("CameraVM", "FF-08: VLM OCR fallback failed", e)
        }
        return null
    }

    /**
     * Creates the router on the first call and reuses it afterwards, so visual analysis and the
     * fallback share one instance.
     */
    fun getVisionModel(): AiRouter {
        if (visionModel != null) return visionModel!!
        val app = getApplication<Application>()
        val hs = GemmaModelManager.getInstance(app)
        val bc = PreferenceStore(app)
        visionModel = AiRouter(app, hs, bc)
        return visionModel!!
    }

    override fun onCleared() {
        super.onCleared()
        // CameraX: unbind all use cases
        try { orientationSensor.cameraProvider?.unbindAll() } catch (e: Exception) {}
        // Sensor: unregister the listener
        try { orientationSensor.sensorManager?.unregisterListener(orientationSensor) } catch (e: Exception) {}
        // Drop camera-related references
        orientationSensor.camera = null
        // Dropping the camera and capture references after unbinding keeps the cleared view model
        // from holding camera objects.
        orientationSensor.imageCapture = null
        try { orientationSensor.executor.shutdown() } catch (e: Exception) {}
        // Drop the captured bitmap reference
        capturedBitmap = null
        // Clears the overlay bitmap so that collectors still holding the flow do not keep it
        // alive.
        overlayMessageFlag.value = null
    }
}
