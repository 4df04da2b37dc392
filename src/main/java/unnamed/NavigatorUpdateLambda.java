/*
 * Invoked with a composer, it calls guideScreen again with the captured navigator; the second
 * argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GuideUiKt.guideScreen. */
public final class NavigatorUpdateLambda implements Function2<Object, Object, Object> {
    private final Navigator navController;
    private final int changed;

    public NavigatorUpdateLambda(Navigator navController, int changed) {
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags go back with their lowest bit set.
        GuideUiKt.guideScreen(this.navController, (ComposeScope) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
