// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed ContentDrawer): a draw
// scope that can draw the content it decorates.
package unnamed;

public interface ContentDrawer extends DrawingScope {
    void drawContent();
}
