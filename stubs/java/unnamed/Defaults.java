// Stand-in for a renamed holder of a draggable's defaults (Defaults).
package unnamed;

public final class Defaults {
    public static final DragConfig DEFAULT = new DragConfig();

    private Defaults() {
    }
}
