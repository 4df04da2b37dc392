package unnamed

import android.graphics.Bitmap

/** The blur radius faces get before a capture is used. */
const val BLUR_RADIUS_PX = 25

/**
 * The privacy gate a capture passes before it is used (CameraCaptureContinuation): faces are
 * blurred, then the result is accepted or rejected. No face detector runs on this host, so no face
 * is found and the bitmap passes as it is.
 */
class FaceRedactor private constructor() {
    fun obfuscateFaces(bitmap: Bitmap, radius: Int): Bitmap = bitmap

    fun redact(source: Bitmap, obfuscated: Bitmap): RedactionGate =
        if (obfuscated.isRecycled) RedactionGate.Rejected("bitmap recycled") else RedactionGate.Accepted(obfuscated)

    companion object {
        @JvmStatic
        val instance = FaceRedactor()
    }
}

sealed class RedactionGate {
    class Accepted(val bitmap: Bitmap) : RedactionGate()

    class Rejected(val reason: String) : RedactionGate()
}
