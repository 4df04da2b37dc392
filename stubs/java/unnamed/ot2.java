// Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(float) under the name ot2.
package unnamed;

public final class ot2 {
    private ot2() {
    }

    public static wi a(float initialValue) {
        return new wi(initialValue, null, null, 0);
    }
}
