// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name PointerPass: the three passes an event goes through.
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
