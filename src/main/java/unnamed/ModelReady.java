package unnamed;

/** The loaded model (ReadyStatus) under the name ContentLambda gives it. */
public interface ModelReady extends ModelState {
}
