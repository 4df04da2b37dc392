// Stand-in for androidx.compose.ui.layout.Placeable (p95 does the work; PlaceableItem is between).
package unnamed;

public abstract class Placeable extends PlaceableItem {
}
