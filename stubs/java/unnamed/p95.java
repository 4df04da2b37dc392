// Stand-in for androidx.compose.ui.layout.Placeable (renamed p95): a measured child, its width and
// height, and where its parent placed it (x, y). Placeable, LayoutItem and MeasuredItem are the
// same class under the other names the decompiled code gives it.
package unnamed;

public abstract class p95 {
    public int width;
    public int height;
    public int x;
    public int y;

    /** Places the child at (x, y) in its parent; the stand-in only records the position. */
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
