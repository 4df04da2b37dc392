// Stand-in for a renamed drag handler (DragHandler): turns a drag delta into the value its state
// takes.
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class DragHandler {
    public final MutableState state;

    protected DragHandler(MutableState state) {
        this.state = state;
    }

    public abstract Object toValue(float delta);
}
