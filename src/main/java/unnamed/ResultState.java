package unnamed;

/**
 * Base of the app's status values under this name; ErrorResult (a connection status carrying the
 * error message) extends it, so it is a Live ConnectionStatus too.
 */
public abstract class ResultState extends ConnectionStatus {
    protected ResultState() {
    }
}
