// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, renamed gn6 in the
// decompiled code): StateFlowCell under this name, where compareAndSet is the real one and
// j(expect, update) is StateFlowImpl.updateState (a null expect sets the value unconditionally).
package unnamed;

public final class gn6 extends StateFlowCell<Object> implements MutableValueState {
    public gn6(Object initialValue) {
        super(initialValue);
    }

    public final boolean j(Object expect, Object update) {
        return super.compareAndSet(expect, update);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** value = update */
    public final void i(Object update) {
        flow.setValue(update);
    }
}
