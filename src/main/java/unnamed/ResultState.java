package unnamed;

/**
 * Base of the app's status values under this name; ErrorResult (a connection status carrying the
 * error message) extends it, so it is a Live ConnectionStatus too. PipelineLambda's error case
 * emits one made from its three parts (a mapped value, then two it leaves null).
 */
public class ResultState extends ConnectionStatus {
    public final Object value;
    public final Object error;
    public final Object extra;

    protected ResultState() {
        this(null, null, null);
    }

    public ResultState(Object value, Object error, Object extra) {
        this.value = value;
        this.error = error;
        this.extra = extra;
    }
}
