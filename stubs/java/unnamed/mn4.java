// Stand-in for androidx.compose.runtime.MutableState under its renamed name mn4; ValueState (mutableStateOf) implements it.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface mn4 extends MutableState, dn6, MutableValue {
}
