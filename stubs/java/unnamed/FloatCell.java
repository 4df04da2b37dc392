// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf, renamed FloatCell): a
// ValueState holding a Float.
package unnamed;

public class FloatCell extends ValueState {
    public FloatCell(float value) {
        super(value);
    }

    public float getFloat() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloat(float value) {
        setValue(value);
    }
}
