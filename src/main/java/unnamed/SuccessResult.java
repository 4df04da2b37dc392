package unnamed;

/** The scan pipeline finished the visual analysis of the artwork (AnalysisState.Success is one). */
public interface SuccessResult {
}
