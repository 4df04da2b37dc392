// Stand-in for androidx.compose.runtime.MutableState under the name StateCell (mn4, MutableState2 are the
// same state); ValueState (mutableStateOf) implements it.
package unnamed;

public interface StateCell extends mn4, ValueSource {
}
