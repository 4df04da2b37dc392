// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource's tryEmit, seen
// through its renamed interface (GateListener) on a FeatureGate.
package unnamed;

public interface GateListener {
    void onEvent(Object interaction);
}
