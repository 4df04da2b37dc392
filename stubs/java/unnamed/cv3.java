// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed cv3): a draw scope
// whose b() is drawContent().
package unnamed;

public interface cv3 extends ex1, ScopeBase {
    void b();
}
