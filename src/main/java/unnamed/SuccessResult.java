package unnamed;

/** The scan pipeline finished the visual analysis of the artwork. */
public final class SuccessResult extends PipelineState {
}
