// Stand-in for a library composable that shows only its composable content (renamed ContextViewKt):
// ContextPanelKt does the work.
package unnamed;

public final class ContextViewKt {
    private ContextViewKt() {
    }

    public static void ContextView(Context2 content, b31 composer, int changed) {
        ContextPanelKt.ContextPanel(content, composer, changed);
    }
}
