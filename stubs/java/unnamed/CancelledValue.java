// Stand-in for androidx.concurrent's AbstractResolvableFuture.Cancellation (renamed CancelledValue): the value of a cancelled future.
package unnamed;

public final class CancelledValue {
    public final boolean interrupted;

    public CancelledValue(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
