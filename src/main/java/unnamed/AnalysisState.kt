package unnamed

import com.solvitor.ai.OCRResult

/**
 * State of the scan pipeline in CameraViewModel: capture, OCR of the label, visual analysis of the
 * artwork. The Java screens read the same objects as PipelineState; a finished analysis is also a
 * SuccessResult.
 */
sealed class AnalysisState : PipelineState() {
    object Idle : AnalysisState(), AnalysisIdle

    object Capturing : AnalysisState(), CapturingState

    object Processing : AnalysisState(), AnalyzingState

    object ReadingText : AnalysisState(), OcrStarted

    object Scanning : AnalysisState(), ScanStarted

    data class OcrSuccess(val ocrResult: OCRResult) : AnalysisState(), OcrSuccessResult

    /** The analysis text with the hotspots on the artwork and the backend's token counts. */
    data class Success(
        val ocrResult: OCRResult,
        val analysisText: String,
        val hotspots: List<Point>,
        val inputTokens: Int?,
        val outputTokens: Int?,
        val totalTokens: Int?,
    ) : AnalysisState(), SuccessResult

    data class Error(override val message: String) : AnalysisState(), ErrorResult2

    companion object {
        /** Error under the name the capture pipeline (CameraCaptureContinuation) gives it. */
        fun ErrorResult(message: String): AnalysisState = Error(message)
    }
}

// The same states under the names the AI HUD (AiStatusOverlay) reads them by.
interface AnalysisIdle
interface CapturingState
interface AnalyzingState
interface OcrStarted
interface ScanStarted
interface OcrSuccessResult
interface ErrorResult2 {
    val message: String
}
