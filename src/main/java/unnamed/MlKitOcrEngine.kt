package unnamed

import android.graphics.Bitmap
import com.solvitor.ai.OCRResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ML Kit text recognition of a wall label: the Latin recognizer, and the Chinese one made on first
 * use for OcrCoroutine's second pass. The work (contrast stretch, recognition, second pass, field
 * parsing) is OcrCoroutine's mode 1, run off the main thread.
 */
class MlKitOcrEngine {
    val engine = NativeTextRecognizer("ita+eng")
    val chineseRecognizer = lazy { NativeTextRecognizer("chi_sim+eng") }

    suspend fun recognize(bitmap: Bitmap, enhance: Boolean): OCRResult =
        withContext(Dispatchers.Default) { OcrCoroutine(this@MlKitOcrEngine, bitmap, enhance).invoke(null) as OCRResult }
}
