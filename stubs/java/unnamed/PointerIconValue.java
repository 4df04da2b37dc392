// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under the name PointerIconValue (the
// icon a hover-icon node was made with).
package unnamed;

public interface PointerIconValue extends HoverIcon {
}
