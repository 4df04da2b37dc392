/*
 * Writes each emitted value into the held MutableValueState and returns Unit. The mode field
 * selects a switch branch, but every branch performs the same write, so mode does not change the
 * result.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetEmitter implements ContinuationEmitter {

    public final int mode;
    public final MutableValueState state;

    public ValueSetEmitter(MutableValueState mutableValueState, int i) {
        this.mode = i;
        this.state = mutableValueState;
    }

    @Override // unnamed.ContinuationEmitter
    public final Object emit(Object obj, r91 continuation) {
        switch (this.mode) {
            case 0:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
