// Stand-in for the change checks of indirect pointer input (renamed ItemChecks).
package unnamed;

public final class ItemChecks {
    private ItemChecks() {
    }

    /** The change is a press: pressed, not released or cancelled. */
    public static boolean isDown(PointerInputItem item) {
        return item.pressed && !item.released && !item.cancelled;
    }
}
