// Stand-in for androidx.compose.runtime.State under the name StateValue; MutableState2 (ValueState) extends it.
package unnamed;

public interface StateValue extends State2 {
    /** The state a protobuf message's unknown fields start in (BaseStateHolder): empty, holds null. */
    StateValue initial = () -> null;
}
