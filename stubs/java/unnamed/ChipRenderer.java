// Stand-in for a chip's content renderer (ChipRenderer): records a selected chip node with its label, click and content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ChipRenderer {
    public void render(String label, Boolean selected, ChipData scope, Function3 content, Function0Like onClick, ComposeScope composeScope, Integer changed) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("chip");
        node.text = label;
        node.checked = selected;
        node.onClick = onClick;
        content.invoke(scope, composer, 0);
        composer.endNode();
    }
}
