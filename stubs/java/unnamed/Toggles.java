// Stand-in for a renamed holder of an item's selection and focus (Toggles): two boolean states.
package unnamed;

import androidx.compose.runtime.State;

public class Toggles {
    public final State selectedState;
    public final State focusedState;

    public Toggles(State selectedState, State focusedState) {
        this.selectedState = selectedState;
        this.focusedState = focusedState;
    }
}
