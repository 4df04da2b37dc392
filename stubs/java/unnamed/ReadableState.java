// Stand-in for androidx.compose.runtime.State under the name ReadableState (State2, and so every MutableState2, is one).
package unnamed;

public interface ReadableState extends androidx.compose.runtime.State {
}
