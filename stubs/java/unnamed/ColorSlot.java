// Stand-in for androidx.compose.runtime.State under the name ColorSlot (a value read through getValue); ValueState is the implementation.
package unnamed;

public interface ColorSlot extends androidx.compose.runtime.State {
}
