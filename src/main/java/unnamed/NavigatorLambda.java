package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens a route from the guide (features 0, checklist 1, glossary 2, scenarios 3) with the navigator's controller. */
public final class NavigatorLambda implements Function1<Object, Object> {
    private final Navigator navController;
    private final int kind;

    public NavigatorLambda(Navigator navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        GuideUi.controller(this.navController).navigate((String) route);
        return Unit.INSTANCE;
    }
}
