package unnamed

import android.view.HapticFeedbackConstants
import android.view.View

/**
 * On each new pipeline state: a haptic tick when an analysis succeeds or fails (not with reduced
 * motion), and the torch turned on once by itself in low light (autoFlashDone remembers it).
 */
class OverlayEffect(
    private val view: View,
    private val cameraVm: CameraViewModel,
    private val navigator: wp4,
    private val scanState: mn4,
    private val reducedMotion: dn6,
    private val autoFlashDone: mn4,
    continuation: Any?,
) : ScanEffect() {
    override suspend fun run() {
        val state = ScanScreenKt.currentScanState(scanState)
        if (reducedMotion.value != true) {
            when (state) {
                is AnalysisState.Success -> view.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
                is AnalysisState.Error -> view.performHapticFeedback(HapticFeedbackConstants.REJECT)
                else -> {}
            }
        }
        if (cameraVm.isLowLight.value && !cameraVm.flashEnabled.value && autoFlashDone.value != true) {
            cameraVm.toggleFlash()
            autoFlashDone.value = true
        }
    }
}
