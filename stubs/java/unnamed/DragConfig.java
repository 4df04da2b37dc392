// Stand-in for a renamed draggable's default configuration (DragConfig); Defaults.DEFAULT is the
// one instance.
package unnamed;

public final class DragConfig {
}
