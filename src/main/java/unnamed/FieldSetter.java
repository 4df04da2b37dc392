package unnamed;

import kotlin.jvm.functions.Function1;

/** A text field's onValueChange that writes the typed text into its slot (the anchoring card's fields; kind names the field). */
public final class FieldSetter implements Function1<Object, Object> {
    public final ColorSlot slot;
    public final int kind;

    public FieldSetter(ColorSlot slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) this.slot).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
