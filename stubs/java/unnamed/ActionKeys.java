// Stand-in for androidx.compose.ui.semantics.SemanticsActions keys (renamed ActionKeys): PRIMARY is
// OnClick, LONG is OnLongClick.
package unnamed;

public final class ActionKeys {
    public static final Object PRIMARY = "OnClick";
    public static final Object LONG = "OnLongClick";

    private ActionKeys() {
    }
}
