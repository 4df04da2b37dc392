// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (renamed FailureSentinel): the marker of a failed channel result.
package unnamed;

public class FailureSentinel {
    @Override
    public String toString() {
        return "Failed";
    }
}
