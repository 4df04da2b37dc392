// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed PlacementContext): places
// children; withMotionFrame marks a placement that follows a motion (lookahead) frame.
package unnamed;

public class PlacementContext {
    public boolean withMotionFrame;

    public void place(PlaceableItem placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }
}
