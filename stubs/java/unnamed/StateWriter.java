// Stand-in for a renamed Compose state write (StateWriter): write(state, value) is state.value =
// value.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateWriter {
    private StateWriter() {
    }

    public static void write(MutableState state, Object value) {
        state.setValue(value);
    }
}
