package unnamed;

/**
 * State of the scan pipeline (capture, OCR, visual analysis) as the Java screens name it; the
 * scan's view model calls it AnalysisState (a sealed Kotlin class whose states extend this one).
 */
public abstract class PipelineState {
    protected PipelineState() {
    }
}
