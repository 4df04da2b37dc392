// Stand-in for androidx.compose.runtime.State under the name ObservedState (MutableState2, ValueState's interface, is one).
package unnamed;

public interface ObservedState extends androidx.compose.runtime.State {
}
