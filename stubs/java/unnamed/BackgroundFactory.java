// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name BackgroundFactory (the default background shape).
package unnamed;

public final class BackgroundFactory {
    private BackgroundFactory() {
    }

    public static final CornerShape SHAPE = CornerShapes.rounded(0f);
}
