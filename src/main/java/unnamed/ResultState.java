package unnamed;

/**
 * Base of the app's status values under this name; ErrorResult (a connection status carrying the
 * error message) extends it.
 */
public abstract class ResultState {
    protected ResultState() {
    }
}
