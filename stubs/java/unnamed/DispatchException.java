// Stand-in for kotlinx.coroutines.DispatchException: a dispatcher's failure, with the exception it threw.
package unnamed;

public class DispatchException extends RuntimeException {
    public final Throwable originalCause;

    public DispatchException(Throwable originalCause) {
        super(originalCause);
        this.originalCause = originalCause;
    }
}
