// Stand-in for the text toolbar's standard item types (TextContextMenuItems, renamed ToolbarAction):
// key, label string resource and icon attribute of each.
package unnamed;

public enum ToolbarAction {
    Cut(ToolbarIds.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(ToolbarIds.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(ToolbarIds.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(ToolbarIds.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(ToolbarIds.AUTOFILL, android.R.string.autofill, 0);

    public final Object id;
    public final int labelRes;
    public final int iconAttr;

    ToolbarAction(Object id, int labelRes, int iconAttr) {
        this.id = id;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
