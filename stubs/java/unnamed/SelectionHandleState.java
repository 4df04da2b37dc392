// Stand-in for Compose foundation's HandleState (renamed SelectionHandleState): which text-field handles are shown.
package unnamed;

public enum SelectionHandleState {
    None,
    Selection,
    Cursor
}
