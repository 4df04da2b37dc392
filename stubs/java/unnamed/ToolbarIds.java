// Stand-in for the keys of the text toolbar's standard items (TextContextMenuKeys, renamed ToolbarIds).
package unnamed;

public final class ToolbarIds {
    public static final Object CUT = "CutKey";
    public static final Object COPY = "CopyKey";
    public static final Object PASTE = "PasteKey";
    public static final Object SELECT_ALL = "SelectAllKey";
    public static final Object AUTOFILL = "AutofillKey";

    private ToolbarIds() {
    }
}
