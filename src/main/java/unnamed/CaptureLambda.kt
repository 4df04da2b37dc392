package unnamed

/** Kind 10: binds the camera to the preview view once the AndroidView factory has made it (kept in previewCell). */
class CaptureLambda(
    private val previewCell: mn4,
    private val cameraVm: CameraViewModel,
    private val lifecycleOwner: w14,
    continuation: Any?,
    private val kind: Int,
) : ScanEffect() {
    override suspend fun run() {
        val preview = previewCell.value as? cf5 ?: return
        cameraVm.orientationSensor.startCamera(lifecycleOwner, preview)
    }
}
