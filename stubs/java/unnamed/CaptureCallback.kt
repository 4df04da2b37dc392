// Stand-in for ImageCapture.OnImageCapturedCallback subclasses (renamed CaptureCallback, chosen by
// kind), extending the real class. Kind 10 is CameraController.takePicture's callback: the captured
// image becomes an upright Bitmap that resumes the continuation; a capture error resumes it with
// that error.
package unnamed

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class CaptureCallback(
    @JvmField val owner: Any?,
    @JvmField val continuation: CancellableContinuation<Any>,
    @JvmField val flag: Boolean,
    @JvmField val kind: Int,
) : ImageCapture.OnImageCapturedCallback() {

    override fun onCaptureSuccess(image: ImageProxy) {
        check(kind == 10) { "Capture callback kind $kind" }
        val result = try {
            Result.success((owner as CameraController).imageProxyToBitmap(image as o53))
        } catch (e: Exception) {
            Result.failure(e)
        } finally {
            image.close()
        }
        if (continuation.isActive) {
            continuation.resumeWith(result)
        }
    }

    override fun onError(exception: ImageCaptureException) {
        check(kind == 10) { "Capture callback kind $kind" }
        if (continuation.isActive) {
            continuation.resumeWithException(exception)
        }
    }
}
