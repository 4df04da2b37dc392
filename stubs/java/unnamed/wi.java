// Stand-in for androidx.compose.animation.core.Animatable under the name wi: c is its state (e the same value cell); snapTo (and e(continuation, target)) sets it, and c(...) is animateTo, which snaps as no frames are drawn here; d() is its value.
package unnamed;

public final class wi {
    public final ek c;
    public final s97 converter;
    public final Object visibilityThreshold;
    /** The value's state (the same cell as c.value). */
    public final ValueState e;

    public wi(Object initialValue, s97 converter, Object visibilityThreshold, int defaults) {
        this.c = new ek(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.e = this.c.value;
    }

    /** snapTo(target) as a suspend call with its continuation: it finishes at once. */
    public final Object e(kotlin.coroutines.Continuation continuation, Object target) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): snaps to target, as nothing is drawn here. */
    public static Object c(wi animatable, Object target, dk spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }

    /** The current value (getValue()). */
    public final Object d() {
        return this.c.value.getValue();
    }

    public final void snapTo(Object value) {
        this.c.value.setValue(value);
    }
}
