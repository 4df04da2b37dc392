package unnamed;

/** The model being loaded (LoadingState) under the name ContentLambda gives it. */
public interface ModelLoading extends ModelState {
}
