// Stand-in for androidx.compose.runtime.MutableState under the name MutableValue; mn4 (and so ValueState, mutableStateOf) is one.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableValue extends MutableState, ValueSource {
}
