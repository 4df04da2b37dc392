/*
 * Emits a heading text node, then a back button, both labelled in English or Italian according to
 * the english flag; the button's click pops the captured navigator's back stack.
 */
package unnamed;

/** The quest screen's top bar: its title and a back button. */
public final class NavigationLambda implements TwoArgFunction {
    public final boolean english;
    public final Navigator2 navigator;

    public NavigationLambda(boolean english, Navigator2 navigator) {
        this.english = english;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composeScope, Object changed) {
        Composer composer = (Composer) composeScope;
        UiNode title = composer.startUiNode("text");
        title.text = english ? "Quest" : "Caccia al tesoro";
        title.heading = true;
        composer.endNode();
        UiNode back = composer.startUiNode("button");
        back.text = english ? "Back" : "Indietro";
        // A new click lambda is built on every invocation and captures navigator, so each
        // composition's button pops the navigator captured by that composition.
        back.onClick = () -> {
            navigator.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
