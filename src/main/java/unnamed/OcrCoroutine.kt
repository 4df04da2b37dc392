/*
 * Packs three unrelated suspend tasks into one callable object, reusing the same seven constructor
 * slots for each, so every mode casts the shared fields back to the types its secondary
 * constructor stored there. Mode 0 forwards a value to a sender and can record it. Mode 1 makes a
 * high-contrast, optionally black-and-white copy of a bitmap, runs text recognition with a
 * fallback recognizer, and parses the text into an OCRResult of artwork fields with a confidence
 * score. Mode 2 asks a logger whether a model is ready and shows a toast. Only the secondary
 * constructors choose the mode, which keeps the casts in invoke consistent with the filled slots.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.util.Log
import android.widget.Toast
import com.google.mlkit.vision.common.InputImage
import com.solvitor.ai.OCRResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import java.util.regex.Pattern

/**
 * Coroutine body with three variants selected by [mode]: 0 forwards a value and records it,
 * 1 runs text recognition on a bitmap, 2 shows a toast with the outcome of a model call.
 */
class OcrCoroutine private constructor(
    val mode: Int,
    val enhance: Boolean,
    val target: Any?,
    val firstArg: Any?,
    val context: Any?,
    val thirdArg: Any?,
    val secondArg: Any?,
) {
    /**
     * Mode 2: the string after context (thirdArg) is the success message and the last one
     * (secondArg) is the failure message; enhance also logs the name first.
     */
    constructor(
        enhance: Boolean,
        target: Logger2,
        firstArg: String,
        context: Context,
        thirdArg: String,
        secondArg: String,
    ) : this(2, enhance, target, firstArg, context, thirdArg, secondArg)

    /**
     * Mode 0: counter goes to firstArg, recorder to secondArg and the forwarded value to thirdArg.
     */
    constructor(counter: IntHolder, recorder: FlowRecorder, value: Any?, enhance: Boolean) :
        this(0, enhance, null, counter, null, value, recorder)

    /**
     * Mode 1: the engine is stored in thirdArg and the bitmap in secondArg, and invoke reads them
     * back from there.
     */
    constructor(ocrEngine: MlKitOcrEngine, bitmap: Bitmap, enhance: Boolean) :
        this(1, enhance, null, null, null, ocrEngine, bitmap)

    /**
     * Dispatches on mode; only mode 0 reads the receiver, which must be a ValueSender, and any
     * mode other than 0 or 1 shows the toast.
     */
    suspend operator fun invoke(receiver: Any?): Any? = when (mode) {
        0 -> forwardValue(receiver as ValueSender)
        1 -> processBitmap(thirdArg as MlKitOcrEngine, secondArg as Bitmap)
        else -> showToast()
    }

    private suspend fun forwardValue(sender: ValueSender) {
        val counter = firstArg as IntHolder
        val recorder = secondArg as FlowRecorder
        // The event posted below reuses this stored count instead of asking the recorder again.
        counter.value = recorder.counter().count()
        sender.send(thirdArg)
        if (enhance) {
            // An event is posted only when enhance is set; a null value is posted with hash 0.
            recorder.events.post(EmissionEvent(thirdArg, thirdArg?.hashCode() ?: 0, counter.value))
        }
    }

    private suspend fun processBitmap(ocrEngine: MlKitOcrEngine, bitmap: Bitmap): OCRResult {
        // Pre-processing: high-contrast copy of the bitmap for text recognition
        val width = bitmap.width
        val height = bitmap.height
        val processedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(processedBitmap)
        val paint = Paint()
        
        // Contrast stretch around mid-grey, stronger when enhancing
        val contrast = if (enhance) 1.8f else 1.4f
        // This offset keeps 128 fixed. With 1.4, dt is -51.2, so 128 maps to 128 and 200 maps to
        // 228.8. With 1.8, dt is -102.4, so 200 becomes 257.6 and clamps to 255.
        val dt = -(contrast * 128f) + 128f
        // A row-major 4x5 matrix that scales R, G and B by the contrast, adds dt and leaves alpha
        // unchanged.
        val colorMatrix = floatArrayOf(
            contrast, 0f, 0f, 0f, dt,
            0f, contrast, 0f, 0f, dt,
            0f, 0f, contrast, 0f, dt,
            0f, 0f, 0f, 1f, 0f
        )
        val mat = ColorMatrix(colorMatrix)
        paint.colorFilter = ColorMatrixColorFilter(mat)
        canvas.drawBitmap(bitmap, 0f, 0f, paint)

        // When enhancing, also convert to pure black and white
        if (enhance) {
            val pixels = IntArray(width * height)
            processedBitmap.getPixels(pixels, 0, width, 0, 0, width, height)
            for (i in pixels.indices) {
                val r = pixels[i] shr 16 and 0xFF
                val g = pixels[i] shr 8 and 0xFF
                val b = pixels[i] and 0xFF
                // Luma weights are applied to the already stretched channels, so a pixel with gray
                // 134 turns black and one with 135 turns white.
                val gray = (b * 0.114 + (g * 0.587 + r * 0.299)).toInt()
                pixels[i] = if (gray < 135) Color.BLACK else Color.WHITE
            }
            processedBitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        }

        // Rotation 0 treats the bitmap as already upright.
        val image = InputImage.fromBitmap(processedBitmap, 0)
        var extractedText = ocrEngine.engine.process(image).await().text
        // Blank or very short results get a second pass with the Chinese recognizer; the longer text wins
        if (extractedText.isBlank() || extractedText.length < 5) {
            val firstPass = extractedText
            extractedText = try {
                // Any failure other than cancellation in creating or running this recognizer is
                // caught, and the first pass is kept.
                val fallback = ocrEngine.chineseRecognizer.value.process(image).await()
                if (fallback.text.length > firstPass.length) fallback.text else firstPass
            } catch (e: Throwable) {
                // Cancellation is rethrown so the coroutine still stops when its scope is
                // cancelled.
                if (e is CancellationException) throw e
                Log.w("OCRProcessor", "ML Kit Chinese OCR recognizer process/init failed; falling back gracefully", e)
                firstPass
            }
        }
        if (processedBitmap !== bitmap) {
            processedBitmap.recycle()
        }
        // Blank text skips parsing and gives an all-empty result with confidence 0.
        return if (!extractedText.isBlank()) {
            analyze(extractedText)
        } else {
            OCRResult("", "", "", "", null, null, null, null, null, null, "", 0f)
        }
    }

    private fun analyze(text: String): OCRResult {
        // Blank lines are dropped first, so index 0 is the first non-blank line and lines[index -
        // 1] is the previous non-blank line.
        val lines = text.lines().filter { !it.isBlank() }
        
        // Regex Patterns
        val yearPattern = Pattern.compile("(\\d{4})\\s*[-–—]\\s*(\\d{4})|\\b(\\d{4})\\b")
        val materialPattern = Pattern.compile("(?i)(olio|tempera|affresco|acquerello|acrilico|bronzo|marmo|legno|oil|watercolor|watercolour|fresco|acrylic|bronze|marble|wood|huile|aquarelle|acrylique|Öl|Aquarell|Acryl|óleo|acuarela|acrílico)\\s*(su|on|sur|auf|sobre)?\\s*(tela|tavola|carta|muro|rame|canvas|panel|paper|wall|copper|toile|panneau|papier|Leinwand|Holz|Papier|lienzo|tabla|papel)")
        val dimensionPattern = Pattern.compile("(\\d+[\\.,]?\\d*)\\s*[×xX]\\s*(\\d+[\\.,]?\\d*)\\s*(cm|mm|m)?")
        val inventoryPattern = Pattern.compile("(?i)\\b(INV\\.?\\s*N\\.?|Cat\\.?\\s*N\\.?)\\s*([\\w\\.\\-/]+)")
        val curatorPattern = Pattern.compile("\\(([^)]+,\\s*\\d{4}\\s*[-–]\\s*\\d{4})\\)")
        val provenancePattern = Pattern.compile("(?i)\\b(provenienza|provenance|herkunft|procedencia)\\b:?\\s*(.+)")

        var title = ""
        var authorCandidate = ""
        var acquisitionYear = ""
        var medium = ""
        var dimensions: String? = null
        var institution: String? = null
        var inventoryNumber: String? = null
        var authorBio: String? = null
        var provenance: String? = null

        // For each line, only the first matching branch among year, medium, dimensions, first-line
        // title and institution applies. Inventory, life dates and provenance are checked on every
        // line independently, and each keeps its first hit.
        for ((index, lineRaw) in lines.withIndex()) {
            val line = lineRaw.trim()
            
            // Check for year / period
            if (yearPattern.matcher(line).find() && acquisitionYear.isEmpty()) {
                val matcher = yearPattern.matcher(line)
                if (matcher.find()) {
                    // Group 0 keeps the whole match, so a range such as "1503 - 1506" stays a
                    // range.
                    acquisitionYear = matcher.group()
                }
                // A short year line takes the line before it as the author
                if (line.length < 15 && index > 0 && authorCandidate.isEmpty()) {
                    authorCandidate = lines[index - 1].trim()
                }
            } else if (materialPattern.matcher(line).find()) {
                val dimMatcher = dimensionPattern.matcher(line)
                if (dimMatcher.find()) {
                    dimensions = dimMatcher.group()
                }
                // The whole line becomes the medium, and a later medium line overwrites it,
                // whereas the dimension branch only fills an empty medium.
                medium = line
            } else if (dimensionPattern.matcher(line).find() && dimensions == null) {
                val dimMatcher = dimensionPattern.matcher(line)
                dimensions = if (dimMatcher.find()) dimMatcher.group() else null
                if (medium.isEmpty()) {
                    medium = line
                }
            } else if (index == 0 && title.isEmpty()) {
                title = line
            } else if (Pattern.compile("(?i)(museo|galleria|chiesa|palazzo|cappella|pinacoteca|museum|gallery|chapel|cathedral|collection|musée|galerie|église|palais|sammlung|kirche|schloss)").matcher(line).find()) {
                institution = line
            }

            // Check Inventory / Catalog Number
            if (inventoryNumber == null) {
                val invMatcher = inventoryPattern.matcher(line)
                if (invMatcher.find()) {
                    inventoryNumber = invMatcher.group()
                }
            }

            // Check author name with life dates in parentheses
            if (authorBio == null) {
                val bioMatcher = curatorPattern.matcher(line)
                if (bioMatcher.find()) {
                    // Group 1 is the text inside the parentheses, such as "Name, 1483 - 1520"
                    // taken from "(Name, 1483 - 1520)".
                    authorBio = bioMatcher.group(1)
                }
            }

            // Check Provenance
            if (provenance == null) {
                val provMatcher = provenancePattern.matcher(line)
                if (provMatcher.find()) {
                    // Group 2 is everything after the keyword and its optional colon, up to the
                    // end of the line.
                    provenance = provMatcher.group(2)
                }
            }
        }

        // Without a line before the year, take the first line that is neither the title, a date nor a medium
        var author = ""
        // With a single line and no author from a year line, the author stays empty.
        if (authorCandidate.isEmpty() && lines.size > 1) {
            val potentialAuthor = lines.find { 
                val trimmed = it.trim()
                // The trimmed line is compared with the title, but the year and medium patterns
                // run on the untrimmed line.
                trimmed != title && !yearPattern.matcher(it).find() && !materialPattern.matcher(it).find() 
            }
            author = potentialAuthor?.trim() ?: ""
        } else {
            author = authorCandidate
        }

        // First long line that is not the medium, institution or provenance
        var description: String? = null
        for (line in lines) {
            val trimmed = line.trim()
            // A line over 80 characters qualifies only if it has no medium match and does not
            // contain the institution or provenance text.
            if (trimmed.length > 80 && !materialPattern.matcher(trimmed).find() && (institution == null || !trimmed.contains(institution)) && (provenance == null || !trimmed.contains(provenance))) {
                description = trimmed
                break
            }
        }

        // Confidence from the main fields found
        var finalWeight = 0f
        // The weights add up to 1.0; for example, a title and author alone give 0.6, and the
        // optional fields never count.
        if (!title.isBlank()) finalWeight += 0.3f
        if (!author.isBlank()) finalWeight += 0.3f
        if (!acquisitionYear.isBlank()) finalWeight += 0.2f
        if (!medium.isBlank()) finalWeight += 0.2f

        return OCRResult(
            title,
            author,
            acquisitionYear,
            medium,
            dimensions,
            institution,
            inventoryNumber,
            authorBio,
            provenance,
            description,
            text,
            finalWeight
        )
    }

    /**
     * A true result from downloadModelResult shows thirdArg as a short toast, and a false result
     * shows secondArg as a long toast.
     */
    private suspend fun showToast() {
        val logger = target as Logger2
        val name = firstArg as String
        if (enhance) logger.log(name)
        val ready = logger.downloadModelResult(name)
        Toast.makeText(
            context as Context,
            if (ready) thirdArg as String else secondArg as String,
            if (ready) Toast.LENGTH_SHORT else Toast.LENGTH_LONG,
        ).show()
    }
}
