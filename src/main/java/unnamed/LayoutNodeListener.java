/*
 * Listener exposing a modifier node, with optional no-op density and direction callbacks.
 */
package unnamed;

public interface LayoutNodeListener {

    default void onDensityChange() {
    }

    default void onLayoutDirectionChange() {
    }

    ModifierNode getNode();
}
