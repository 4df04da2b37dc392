// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name PulseTransition: its label and the time it started (an f93, with its refresh state; LoopTransition and qab.b's transitions are this class).
package unnamed;

public class PulseTransition extends f93 {
    public final String label;
    public final long startMillis;

    public PulseTransition(String label, long startMillis) {
        this.label = label;
        this.startMillis = startMillis;
    }
}
