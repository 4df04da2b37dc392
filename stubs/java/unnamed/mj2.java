// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (renamed mj2): a
// modifier node that reads composition locals through qxa.a.
package unnamed;

public interface mj2 {
}
