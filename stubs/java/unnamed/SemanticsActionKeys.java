// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name SemanticsActionKeys:
// CLICK is OnClick (ActionKeys.PRIMARY, which UiNode takes as its tap); the page actions have no
// host command here, so UiNode keeps none.
package unnamed;

public final class SemanticsActionKeys {
    public static final Object CLICK = ActionKeys.PRIMARY;
    public static final Object PAGE_UP = "PageUp";
    public static final Object dismiss = "Dismiss";
    public static final Object expand = "Expand";
    public static final Object collapse = "Collapse";
    public static final Object PAGE_DOWN = "PageDown";
    public static final Object PAGE_LEFT = "PageLeft";
    public static final Object PAGE_RIGHT = "PageRight";

    private SemanticsActionKeys() {
    }
}
