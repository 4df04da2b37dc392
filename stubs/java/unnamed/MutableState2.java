// Stands in for androidx.compose.runtime.MutableState (renamed MutableState2); ValueState is the implementation.
package unnamed;

public interface MutableState2 extends androidx.compose.runtime.MutableState, ObservedState, State2, MutableState, StateValue, ColorSlot, mn4 {
}
