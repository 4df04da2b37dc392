// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException (renamed): thrown by a collector to stop its own collection.
package unnamed;

import java.util.concurrent.CancellationException;

public class y0 extends CancellationException {
    public final transient Object a;

    public y0(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }
}
