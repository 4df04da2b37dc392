package unnamed

import android.graphics.Bitmap
import com.solvitor.ai.OCRResult

/**
 * ML Kit text recognition of a wall label. The work (contrast stretch, recognition, second pass,
 * field parsing) is OcrCoroutine's mode 1, which is not in the build yet: until it is, recognize
 * fails and CameraViewModel reads the label through its VLM fallback.
 */
class MlKitOcrEngine {
    suspend fun recognize(bitmap: Bitmap, enhance: Boolean): OCRResult =
        throw UnsupportedOperationException("ML Kit OCR is not in the build yet (OcrCoroutine)")
}
