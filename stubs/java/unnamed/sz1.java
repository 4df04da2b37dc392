// Stand-in for androidx.compose.material's ElevationKt (renamed sz1): a(animatable, target, from, to, continuation) is Animatable<Dp>.animateElevation; no frames are drawn here, so the elevation snaps to target whatever the interactions.
package unnamed;

import kotlin.Unit;

public final class sz1 {
    private sz1() {
    }

    public static Object a(wi animatable, float target, lc3 from, lc3 to, kotlin.coroutines.Continuation continuation) {
        animatable.snapTo(new dv1(target));
        return Unit.INSTANCE;
    }
}
