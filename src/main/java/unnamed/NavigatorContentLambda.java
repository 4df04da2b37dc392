/*
 * Emits a back button whose description is the guide content's back label; clicking it pops the
 * back stack of the controller that GuideUi.controller gives for the captured navigator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The guide top bar's navigation icon (kind 15): a back button that pops the back stack. */
public final class NavigatorContentLambda implements Function2<Object, Object, Object> {
    private final Navigator navController;
    private final GuideContent guideContent;
    private final int kind;

    public NavigatorContentLambda(Navigator navController, GuideContent guideContent, int kind) {
        this.navController = navController;
        this.guideContent = guideContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeScope c = (ComposeScope) composer;
        UiNode node = GuideUi.start("button", c);
        node.description = this.guideContent.backLabel;
        node.onClick = () -> {
            // The controller is looked up at click time rather than when the button is built, so
            // that lookup runs again on each click.
            GuideUi.controller(this.navController).popBackStack();
            return Unit.INSTANCE;
        };
        GuideUi.end(c);
        return Unit.INSTANCE;
    }
}
