// Stand-in for a placement-block lambda class chosen by kind (renamed PlacementAction). Kind 6
// places the measured child (a) at (0, 0) for its target (b).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    public final p95 a;
    public final PlacementTarget b;
    public final int kind;

    public PlacementAction(p95 a, PlacementTarget b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 6) {
            throw new IllegalStateException("PlacementAction kind " + kind + " has no body");
        }
        PlaceableScope.place((PlaceableScope) scope, a, 0, 0);
        return Unit.INSTANCE;
    }
}
