// Stand-in for the observer interface ObservedValue implements: it is handed the state to observe
// (setValue) and reads through it (getValue, a read that subscribes the composing restart scope).
package unnamed;

public interface ValueSink {
    void setValue(ValueState state);

    default Object getValue() {
        ValueState state = ((ObservedValue) this).value;
        return state == null ? null : state.getValue();
    }
}
