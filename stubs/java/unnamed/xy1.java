// Stand-in for androidx.compose.animation.core.EasingKt under the name xy1: a() is LinearEasing (fraction to itself).
package unnamed;

public final class xy1 {
    private xy1() {
    }

    public static Object a() {
        return (kotlin.jvm.functions.Function1<Float, Float>) fraction -> fraction;
    }
}
