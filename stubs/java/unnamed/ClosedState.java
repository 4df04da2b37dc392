// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (renamed ClosedState): a failed result of a closed channel, with its cause.
package unnamed;

public class ClosedState extends FailureSentinel {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
