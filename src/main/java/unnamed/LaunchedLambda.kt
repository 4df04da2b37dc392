package unnamed

/**
 * Kind 0: asks for the camera permission when it is not held yet. Kind 1: the step header's
 * onboarding ends by itself once an analysis has succeeded. Kind 2: the step header follows the
 * scan phase (label first, then the artwork).
 */
class LaunchedLambda(private val first: Any?, private val second: Any?, continuation: Any?, private val kind: Int) : ScanEffect() {
    override suspend fun run() {
        when (kind) {
            0 -> if ((second as mn4).value != true) (first as oa4).a("android.permission.CAMERA")
            1 -> if (first is AnalysisState.Success) (second as bo2).invoke()
            else -> (second as mn4).value = if (first == ScanPhase.LABEL) 0 else 1
        }
    }
}
