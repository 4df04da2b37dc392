// Stand-in for androidx.compose.runtime.State under the name StateValue; MutableState2 (ValueState) extends it.
package unnamed;

public interface StateValue extends State2 {
}
