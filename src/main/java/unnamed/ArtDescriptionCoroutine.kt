/*
 * Runs one of two suspendable jobs, chosen by the constructor that built the object: speech
 * synthesis cached on disk, or an image-plus-prompt request to an on-device model session. Each
 * constructor fills only its own group of fields and sets mode, and invoke dispatches on mode, so
 * the other group stays unset and is never read. The speech path checks for a cached file by key,
 * tries the primary synthesizer, then a fallback that needs a key, and writes the bytes. The
 * artwork path builds a layered text prompt, attaches a downscaled JPEG when the bitmap is usable,
 * and awaits generation under a timeout.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Log
import com.solvitor.ai.OCRResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeout
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.math.max

/**
 * Suspendable task with two modes: mode 0 synthesizes speech for a text and caches it as a
 * `.wav` file, mode 1 builds the artwork analysis prompt and runs it on the on-device model.
 */
class ArtDescriptionCoroutine {
    /**
     * Set once by a constructor: 1 for the artwork constructor and 0 for the speech constructor.
     * invoke sends every value other than 0 to the artwork path.
     */
    private val mode: Int

    /**
     * Speech-group fields are set only by the speech constructor and read only by
     * synthesizeToCache, so the lateinit ones stay uninitialized in mode 1.
     */
    private lateinit var provider: CloudProvider
    private lateinit var text: String
    private var voice: String? = null
    private var model: String? = null
    private var style: String? = null
    private var instructions: String? = null

    private var bitmap: Bitmap? = null
    /**
     * Artwork-group fields are set only by the artwork constructor and read only by
     * describeArtwork.
     */
    private lateinit var session: InferenceSession
    private var systemContext: String? = null
    private lateinit var ocrResult: OCRResult
    private lateinit var visitorProfile: String
    private lateinit var curatorStyle: String
    private lateinit var interests: String
    private var customPrompt: String? = null
    private lateinit var languageCode: String
    private lateinit var engine: GemmaModelManager

    constructor(
        bitmap: Bitmap?,
        session: InferenceSession,
        systemContext: String?,
        ocrResult: OCRResult,
        visitorProfile: String,
        curatorStyle: String,
        interests: String,
        customPrompt: String?,
        languageCode: String,
        engine: GemmaModelManager
    ) {
        mode = 1
        this.bitmap = bitmap
        this.session = session
        this.systemContext = systemContext
        this.ocrResult = ocrResult
        this.visitorProfile = visitorProfile
        this.curatorStyle = curatorStyle
        this.interests = interests
        this.customPrompt = customPrompt
        this.languageCode = languageCode
        this.engine = engine
    }

    constructor(
        provider: CloudProvider,
        text: String,
        voice: String?,
        model: String?,
        style: String?,
        instructions: String?
    ) {
        mode = 0
        this.text = text
        this.voice = voice
        this.model = model
        this.provider = provider
        this.style = style
        this.instructions = instructions
    }

    /**
     * The result type depends on mode: File? for 0 and String for 1, so the caller casts according
     * to the constructor it used.
     */
    suspend operator fun invoke(): Any? = when (mode) {
        0 -> synthesizeToCache()
        else -> describeArtwork()
    }

    private suspend fun synthesizeToCache(): File? {
        // The key covers the text hash in hex, voice, model and the hashes of style and
        // instructions, so changing either synthesizes anew. A null voice or model appears as
        // "null", a null style or instructions as hash 0. Example: text "a" has hash 97, voice
        // "v1", model null, style and instructions null, giving "61_v1_null_0_0".
        val key = "${text.hashCode().toString(16)}_${voice}_${model}_${style.hashCode().toString(16)}_${instructions.hashCode().toString(16)}"
        // A cache hit depends only on the file existing under the derived name in the provider's
        // cache directory.
        val file = File(provider.cacheDir, "$key.wav")
        if (file.exists()) {
            return file
        }
        // Cancellation is rethrown. Any other exception from synthesis is logged and becomes null,
        // so the fallback below still gets a chance.
        var audio: ByteArray? = runCatching {
            provider.ttsManager.synthesizeSpeech(text, voice, style, model, instructions)
        }.onFailure {
            if (it is CancellationException) throw it
            Log.w("ArtDescriptionCoroutine", "Primary speech synthesis failed", it)
        }.getOrNull()
        // Fall back to the second generator only when a key is configured.
        if (audio == null && !provider.apiKey.isBlank()) {
            // Any exception from the fallback is turned into null by runCatching, which leads to
            // the null return below.
            audio = runCatching {
                provider.generateAudio(text, voice, style, instructions)
            }.getOrNull()
        }
        if (audio == null) {
            return null
        }
        try {
            FileOutputStream(file).use { stream ->
                stream.write(audio)
            }
        } catch (e: Exception) {
            // The partial file is removed before rethrowing, so a later call does not find a
            // truncated file and return it as a cache hit.
            file.delete()
            throw e
        }
        return file
    }

    private suspend fun describeArtwork(): String {
        // Local copies let the nullable bitmap, systemContext and customPrompt smart-cast in the
        // checks below.
        val session = this.session
        val bitmap = this.bitmap
        val systemContext = this.systemContext
        val ocrResult = this.ocrResult
        val customPrompt = this.customPrompt
        val builder = StringBuilder()
        // The optional system layer goes first, framed by delimiter lines, and is skipped when
        // null or empty.
        if (!systemContext.isNullOrEmpty()) {
            builder.append("=== SYSTEM/CONTEXT LAYER ===\n")
            builder.append(systemContext)
            builder.append("\n============================\n\n")
        }
        builder.append("CONTESTO DIDASCALIA (OCR - Ancoraggio Semantico):\n")
        // Artist, title, year and technique are always interpolated as they are. Only dimensions
        // and museum are left out when null.
        builder.appendLine("- Artista: ${ocrResult.artist}")
        builder.appendLine("- Titolo: ${ocrResult.title}")
        builder.appendLine("- Anno: ${ocrResult.year}")
        builder.appendLine("- Tecnica: ${ocrResult.technique}")
        val dimensions = ocrResult.dimensions
        if (dimensions != null) {
            builder.appendLine("- Dimensioni: $dimensions")
        }
        val museum = ocrResult.museum
        if (museum != null) {
            builder.appendLine("- Museo: $museum")
        }
        builder.append('\n')
        builder.appendLine("PROFILO VISITATORE SELEZIONATO: $visitorProfile")
        // "kid" and "senior" get their own tone. Any other value, including unknown ones, gets the
        // adult wording.
        if (visitorProfile == "kid") {
            builder.append("INSTRUCTION: Adotta un tono educato, garbato, amichevole e semplice, adatto a bambini e ragazzi fino a 14 anni. Usa un linguaggio molto comprensibile, chiaro ed educativo. Le emoji e le emotic\u00f2n sono consentite per mantenere l'analisi stimolante e divertente.\n")
        } else if (visitorProfile == "senior") {
            builder.append("INSTRUCTION: Adotta un tono calmo, rispettoso, strutturato e chiaro. Focalizzati sulla massima leggibilit\u00e0, usando paragrafi ben spaziati e frasi lineari. \u00c8 ASSOLUTAMENTE VIETATO l'uso di emoji, emotic\u00f2n o espressioni infantili/frivole.\n")
        } else {
            builder.append("INSTRUCTION: Adotta una spiegazione standard, professionale e accessibile ad un pubblico adulto.\n")
        }
        // The curator style only applies to the adult profile.
        if (visitorProfile != "kid" && visitorProfile != "senior") {
            builder.appendLine("STILE CURATORE SELEZIONATO: $curatorStyle")
            // A curator style outside the four listed names adds only the label line, with no
            // instruction.
            when (curatorStyle) {
                "Popolare" -> builder.append("INSTRUCTION: Adotta un tono popolare, accessibile e coinvolgente. Usa un linguaggio chiaro ed empatico, spiegando concetti complessi in modo semplice.\n")
                "Avventuroso" -> builder.append("INSTRUCTION: Adotta un tono avventuroso. Focalizzati sui segreti, misteri irrisolti, aneddoti curiosi ed intrighi storici dietro l'opera.\n")
                "Accademico" -> builder.append("INSTRUCTION: Adotta un tono accademico, rigoroso e da critico esperto. Concentrati su dettagli storici, iconografici, compositivi e filosofici complessi.\n")
                "Bambini" -> builder.append("INSTRUCTION: Adotta un tono giocoso, estremamente semplice e fantasioso (adatto a bambini). Spiega l'opera come una caccia al tesoro o una fiaba entusiasmante.\n")
            }
        }
        // Interests that are empty or whitespace only skip both the label and the instruction.
        if (!interests.isBlank()) {
            builder.appendLine("INTERESSI UTENTE: $interests")
            builder.appendLine("INSTRUCTION: Cerca di mettere in evidenza o fare parallelismi con i seguenti temi o periodi artistici cari all'utente: $interests.")
        }
        val criticGroundingContext = ocrResult.criticGroundingContext
        if (!criticGroundingContext.isNullOrEmpty()) {
            // The grounding text is appended as it is, followed by the instruction that tells the
            // model to rely on it.
            builder.append(ocrResult.criticGroundingContext)
            builder.append("\nCRITICAL RAG INSTRUCTION: Sei connesso ad un database critico d'arte verificato (Expert Grounding Layer). Devi basare la tua spiegazione rigorosamente sulle informazioni ed il saggio del critico sopra forniti, evitando allucinazioni. Includi la bibliografia APA/MLA indicata in calce all'analisi.\n")
        }
        builder.append('\n')
        // This requires a non-null bitmap that is not recycled, the same condition under which the
        // image itself is attached below.
        if (bitmap != null && !bitmap.isRecycled) {
            builder.append("VISUAL ANALYSIS INSTRUCTIONS: You have access to the image bytes of the artwork. Perform a visual analysis referencing visual details, composition, colors, and key elements from the artwork image.\n")
        }
        // A custom prompt, after passing through PromptFormatter.format, replaces the default
        // analysis request. The language line still follows either one.
        if (customPrompt != null) {
            builder.append(PromptFormatter.format(customPrompt))
        } else {
            builder.append("Analizza quest'opera e identifica i punti di interesse critico.\n")
        }
        // The language line comes last. Any code other than de, en, es or fr falls back to
        // Italian.
        when (languageCode) {
            "de" -> builder.append("KRITISCHE ANWEISUNG: Du MUSST streng auf DEUTSCH antworten.\n")
            "en" -> builder.append("CRITICAL INSTRUCTION: You MUST answer strictly in ENGLISH.\n")
            "es" -> builder.append("INSTRUCCI\u00d3N CR\u00cdTICA: DEBES responder estrictamente en ESPA\u00d1OL.\n")
            "fr" -> builder.append("INSTRUCTION CRITIQUE: Tu DOIS r\u00e9pondre strictement en FRAN\u00c7AIS.\n")
            else -> builder.append("ISTRUZIONE CRITICA: Devi rispondere rigorosamente in ITALIANO.\n")
        }
        val prompt = builder.toString()
        val contents = ArrayList<Any>()
        // The image part, when present, is added to contents before the text part.
        if (bitmap != null) {
            if (!bitmap.isRecycled) {
                val bytes: ByteArray
                if (bitmap.isRecycled) {
                    Log.w("GemmaModelManager", "toJpegByteArray called on a recycled bitmap, returning empty array")
                    bytes = ByteArray(0)
                } else {
                    // Downscale so that the longest side is at most 512 px before JPEG encoding.
                    val maxSide = max(bitmap.width, bitmap.height)
                    val scaled: Bitmap
                    if (maxSide <= 512) {
                        scaled = bitmap
                    } else {
                        // Example: a 2048x1024 bitmap gives scale 0.25 and a 512x256 result. The
                        // clamp to at least 1 keeps thin images valid: 4000x3 gives a height of
                        // 0.384, which truncates to 0, so it becomes 512x1.
                        val scale = 512.0f / maxSide
                        val width = (bitmap.width * scale).toInt()
                        val height = (bitmap.height * scale).toInt()
                        scaled = Bitmap.createScaledBitmap(
                            bitmap,
                            if (width < 1) 1 else width,
                            if (height < 1) 1 else height,
                            true
                        )
                    }
                    val stream = ByteArrayOutputStream()
                    // JPEG quality 80 is written into the in-memory stream.
                    scaled.compress(Bitmap.CompressFormat.JPEG, 80, stream)
                    // Only the temporary scaled copy is recycled. The caller's bitmap is never
                    // recycled here.
                    if (scaled !== bitmap) {
                        scaled.recycle()
                    }
                    bytes = stream.toByteArray()
                }
                contents.add(ImageContent(bytes))
            }
        }
        contents.add(TextContent(prompt))
        try {
            // A 30000 ms limit. When it is exceeded, withTimeout throws
            // TimeoutCancellationException.
            return withTimeout(30000L) {
                session.generate(contents)
            }
        } catch (e: Throwable) {
            // Every failure, including the timeout and cancellation, calls session.cancel() before
            // the exception propagates unchanged.
            session.cancel()
            throw e
        }
    }
}
