// Stand-in for androidx.compose.runtime.MutableFloatState under the name c55 (FloatCell): h() is getFloatValue, i(v) setFloatValue.
package unnamed;

public final class c55 extends FloatCell implements ZoomState {
    public c55(float value) {
        super(value);
    }

    @Override
    public float getScale() {
        return getFloat();
    }

    @Override
    public void setScale(float scale) {
        i(scale);
    }

    public float h() {
        return getFloat();
    }

    public void i(float value) {
        setFloat(value);
    }
}
