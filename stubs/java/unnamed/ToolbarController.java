// Stand-in for the session of a shown text toolbar (TextContextMenuSession, renamed ToolbarController):
// close() hides it.
package unnamed;

public final class ToolbarController {
    public final StateCell shown = new ValueState(Boolean.TRUE);

    public void close() {
        shown.setValue(Boolean.FALSE);
    }
}
