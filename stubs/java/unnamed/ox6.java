// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the name ox6: the spec, the
// converter, the two endpoints and the initial velocity (null for none). Frames are not run here.
package unnamed;

public final class ox6 {
    public final c93 a;
    public final s97 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public ox6(c93 animationSpec, s97 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocity;
    }
}
