// Stand-in for a library composable that shows only its composable content (renamed ContextSectionKt):
// ContextPanelKt does the work.
package unnamed;

public final class ContextSectionKt {
    private ContextSectionKt() {
    }

    public static void ContextSection(Context2 content, b31 composer, int changed) {
        ContextPanelKt.ContextPanel(content, composer, changed);
    }
}
