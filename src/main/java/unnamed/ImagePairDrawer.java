/*
 * Places up to three layout items in a scope. An optional top item is centred within the stored
 * width and height, and the main and bottom items go at fixed precomputed coordinates.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImagePairDrawer implements Function1 {
    public final LayoutItem bottomImage;
    public final int bottomX;
    public final int bottomY;
    public final int height;
    public final int mainX;
    public final int mainY;
    public final LayoutItem mainImage;
    public final LayoutItem topImage;
    public final int width;

    public ImagePairDrawer(LayoutItem topImage, LayoutItem mainImage, int mainX, int mainY, LayoutItem bottomImage, int bottomX, int bottomY, int width, int height) {
        this.topImage = topImage;
        this.mainImage = mainImage;
        this.mainX = mainX;
        this.mainY = mainY;
        this.bottomImage = bottomImage;
        this.bottomX = bottomX;
        this.bottomY = bottomY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutItem placeable = this.topImage;
        // The top item is optional and is skipped when null. The main and bottom items are placed
        // unconditionally.
        if (placeable != null) {
            int width = this.width;
            int placeableWidth = placeable.width;
            // Integer division truncates. For example, width 100 and item width 41 give x = 29. An
            // item wider than the area gives a negative offset.
            int x = (width - placeableWidth) / 2;
            int height = this.height;
            int placeableHeight = placeable.height;
            PlaceableScope.place((PlaceableScope) obj, placeable, x, (height - placeableHeight) / 2);
        }
        // Placement order is fixed: top, then main, then bottom.
        PlaceableScope.place((PlaceableScope) obj, this.mainImage, this.mainX, this.mainY);
        PlaceableScope.place((PlaceableScope) obj, this.bottomImage, this.bottomX, this.bottomY);
        return UnitValue.INSTANCE;
    }
}
