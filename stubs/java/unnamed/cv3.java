// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed cv3), the content draw scope
// draw modifiers receive: a is its canvas draw scope (a.c() is the size being drawn, packed as
// Size), b() is drawContent(). The stand-in UI paints nothing, so drawing ends here.
package unnamed;

public abstract class cv3 implements ScopeBase, ex1 {
    public final CanvasScope a = new CanvasScope();

    public abstract void b();

    public abstract Object getLayoutDirection();

    /** CanvasDrawScope: c() is the size of the area being drawn. */
    public static final class CanvasScope {
        public long size;

        public long c() {
            return this.size;
        }
    }
}
