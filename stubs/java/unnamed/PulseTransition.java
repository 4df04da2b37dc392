// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name PulseTransition: its label and the time it started.
package unnamed;

public class PulseTransition {
    public final String label;
    public final long startMillis;

    public PulseTransition(String label, long startMillis) {
        this.label = label;
        this.startMillis = startMillis;
    }
}
