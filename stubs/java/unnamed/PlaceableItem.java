// Stand-in for androidx.compose.ui.layout.Placeable (renamed PlaceableItem): a measured child and
// where it was placed.
package unnamed;

public class PlaceableItem {
    public int width;
    public int height;
    public int x;
    public int y;
    public float zIndex;
}
