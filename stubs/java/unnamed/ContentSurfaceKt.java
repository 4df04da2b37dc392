// Stand-in for a library composable that shows only its composable content (renamed ContentSurfaceKt):
// ContextPanelKt does the work.
package unnamed;

public final class ContentSurfaceKt {
    private ContentSurfaceKt() {
    }

    public static void ContentSurface(Context2 content, b31 composer, int changed) {
        ContextPanelKt.ContextPanel(content, composer, changed);
    }
}
