// Stand-in for androidx.compose.ui.Modifier.Node (renamed ModifierNode): the state of a modifier
// element on a node; the stand-in lays out and draws nothing.
package unnamed;

public abstract class ModifierNode {
}
