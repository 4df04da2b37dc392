// Stand-in for a renamed drag callback holder (DeltaCallback): onDelta takes each delta.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DeltaCallback {
    public final Function1 onDelta;

    public DeltaCallback(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
