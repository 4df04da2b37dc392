// Stand-in for androidx.compose.ui.layout.Placeable (renamed PlaceableItem): p95 under another name
// (a measured child and where it was placed), with the z-index its placement gave it. Placeable,
// MeasuredPlaceable, LayoutItem and MeasuredItem extend it.
package unnamed;

public abstract class PlaceableItem extends p95 {
    public float zIndex;
}
