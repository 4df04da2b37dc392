package unnamed

import kotlinx.coroutines.delay

/** Counts the seconds the pipeline has been busy into [elapsedSeconds] (the progress message picks its text by it). */
class ScanStateEffect(private val scanState: mn4, private val elapsedSeconds: mn4, continuation: Any?) : ScanEffect() {
    override suspend fun run() {
        elapsedSeconds.value = 0
        while (busy(ScanScreenKt.currentScanState(scanState))) {
            delay(1000)
            elapsedSeconds.value = (elapsedSeconds.value as Int) + 1
        }
    }

    private fun busy(state: PipelineState?): Boolean =
        state is AnalysisState.Capturing || state is AnalysisState.Processing ||
            state is AnalysisState.ReadingText || state is AnalysisState.Scanning
}
