// Stand-in for the magnifier's LaunchedEffect block under the name vc4 (kind 8): moves the Animatable to the target state's value (snapping, as nothing is drawn here).
package unnamed;

import kotlin.Unit;

public final class vc4 implements qo2 {
    final dn6 target;
    final wi animatable;
    final int kind;

    public vc4(dn6 target, wi animatable, Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.animatable.snapTo(this.target.getValue());
        return Unit.INSTANCE;
    }
}
