package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens a route from the guide (features 0, checklist 1, glossary 2, scenarios 3) with the navigator's controller. */
public final class NavigatorLambda implements Function1<Object, Object>, bo2 {
    private final Navigator navController;
    private final wp4 controller;
    private final int kind;

    /** The scan screen's back buttons (the permission gate's, kind 1, and the camera's, kind 2): go back one screen. */
    public NavigatorLambda(wp4 controller, int kind) {
        this.navController = null;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.controller.popBack();
        return Unit.INSTANCE;
    }

    public NavigatorLambda(Navigator navController, int kind) {
        this.navController = navController;
        this.controller = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        GuideUi.controller(this.navController).navigate((String) route);
        return Unit.INSTANCE;
    }
}
