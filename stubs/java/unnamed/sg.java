// Stand-in for androidx.compose.ui.node.DrawModifierNode (renamed sg in the decompiled code): a
// modifier node that draws.
package unnamed;

public interface sg {
}
