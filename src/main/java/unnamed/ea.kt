package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

/**
 * The detail crop of the chat's artwork panel (ClioComposables.launchDetailCrop): the square of
 * cropSize pixels around the chosen point becomes the detail the next question is about
 * (AnalysisViewModel.detailBitmapState), then onResult runs. The completion argument of the
 * decompiled constructor is not used.
 */
class ea(
    private val request: LocalizeRequest,
    private val bitmap: Bitmap,
    private val cropSize: Int,
    private val viewModel: AnalysisViewModel,
    private val onResult: bo2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val size = minOf(cropSize, bitmap.width, bitmap.height)
        val left = ((request.x * bitmap.width).toInt() - size / 2).coerceIn(0, bitmap.width - size)
        val top = ((request.y * bitmap.height).toInt() - size / 2).coerceIn(0, bitmap.height - size)
        viewModel.detailBitmapState.value = Bitmap.createBitmap(bitmap, left, top, size, size)
        onResult.invoke()
    }
}
