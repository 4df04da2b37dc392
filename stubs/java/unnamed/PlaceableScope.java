// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed PlaceableScope), the
// receiver of a layout's placement block: place(scope, placeable, x, y) places the child at (x, y).
// PlacementContext is the same scope under another name (a subclass).
package unnamed;

public abstract class PlaceableScope {
    public static void place(PlaceableScope scope, p95 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
