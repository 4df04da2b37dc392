package unnamed;

import kotlin.jvm.functions.Function0;

/** Small emitters the guide's content lambdas share: text lines, rows and columns, buttons, the navigation of a Navigator. */
final class GuideUi {
    private GuideUi() {
    }

    static void text(String text, long color, int sizeSp, TextWeight weight, ComposeScope composer) {
        TextKt.text(text, null, color, TextUnits.sp(sizeSp), null, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    static UiNode start(String kind, ComposeScope composer) {
        return ((Composer) composer).startUiNode(kind);
    }

    static void end(ComposeScope composer) {
        ((Composer) composer).endNode();
    }

    static void button(String label, boolean enabled, Function0 onClick, ComposeScope composer) {
        UiNode node = start("button", composer);
        node.text = label;
        node.onClick = onClick;
        node.enabled = enabled;
        end(composer);
    }

    /** The NavHostController a screen's Navigator is attached to. */
    static AppNavigator controller(Navigator navigator) {
        return navigator.getState().navController;
    }
}
