// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed PlacementContext): the
// PlaceableScope under another name; place(placeable, x, y, zIndex) places a child like
// PlaceableScope.place and records its z-index; withMotionFrame marks a placement that follows a
// motion (lookahead) frame.
package unnamed;

public class PlacementContext extends PlaceableScope {
    public boolean withMotionFrame;

    public void place(PlaceableItem placeable, int x, int y, float zIndex) {
        PlaceableScope.place(this, placeable, x, y);
        placeable.zIndex = zIndex;
    }
}
