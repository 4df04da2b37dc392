/*
 * Static helpers, each of which opens a node of some kind on the composer, sets its text,
 * description or click handler, and closes it. start and end leave the node open so callers can
 * nest children between them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Small emitters the scan screen's content lambdas share: text lines, icons, buttons, containers. */
final class ScanUi {
    private ScanUi() {
    }

    static void text(String text, Object composer) {
        UiNode node = ((Composer) composer).startUiNode("text");
        node.text = text;
        ((Composer) composer).endNode();
    }

    static void icon(String description, Object composer) {
        UiNode node = ((Composer) composer).startUiNode("icon");
        node.description = description;
        ((Composer) composer).endNode();
    }

    static void button(String label, Function0 onClick, Object composer) {
        UiNode node = ((Composer) composer).startUiNode("button");
        node.text = label;
        node.onClick = onClick;
        ((Composer) composer).endNode();
    }

    /**
     * Every start needs a matching end on the same composer, after its children.
     */
    static UiNode start(String kind, Object composer) {
        return ((Composer) composer).startUiNode(kind);
    }

    static void end(Object composer) {
        ((Composer) composer).endNode();
    }
}
