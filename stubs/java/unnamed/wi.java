// Stand-in for androidx.compose.animation.core.Animatable under the name wi: c is its state; snapTo sets it (no frames are drawn here, so animations snap); d() is its value.
package unnamed;

public class wi {
    public final ek c;
    public final s97 converter;
    public final Object visibilityThreshold;

    public wi(Object initialValue, s97 converter, Object visibilityThreshold, int defaults) {
        this.c = new ek(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The current value (getValue()). */
    public final Object d() {
        return this.c.value.getValue();
    }

    public final void snapTo(Object value) {
        this.c.value.setValue(value);
    }
}
