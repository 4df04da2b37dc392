// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (renamed HoverIcon): the icon a
// pointer shows while it hovers.
package unnamed;

public interface HoverIcon {
}
