/*
 * Holds a value state; on an unequal value it stores it, then invokes onChange with it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObservedValue extends ModifierNode implements ValueSink {
    public Function1 onChange;
    public ValueState value;

    @Override
    public final void setValue(ValueState valueState) {
        if (Equality.areEqual(this.value, valueState)) {
            return;
        }
        this.value = valueState;
        this.onChange.invoke(valueState);
    }
}
