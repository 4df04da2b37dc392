// Stand-in for a library composable that shows only its composable content (renamed
// ContextPanelKt; ContextSectionKt, ContentSurfaceKt and ContextViewKt hand on to it): the content
// runs in the caller's composition with the content parameter's changed bits.
package unnamed;

public final class ContextPanelKt {
    private ContextPanelKt() {
    }

    public static void ContextPanel(Context2 content, b31 composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
