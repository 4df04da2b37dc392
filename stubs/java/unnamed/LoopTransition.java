// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name LoopTransition: the class PulseAnimations creates, so a transition is a PulseTransition under both names.
package unnamed;

public class LoopTransition extends PulseTransition {
    public LoopTransition(String label, long startMillis) {
        super(label, startMillis);
    }
}
