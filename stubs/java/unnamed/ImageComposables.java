// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, ...) under the name ImageComposables: an image node with its description (ImageNodes).
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(BitmapPainter2 painter, String contentDescription, ModifierChain modifier, Object contentScale, ComposeScope composer, int changed, int defaults) {
        ImageNodes.image(contentDescription, dj4.of(modifier), (b31) composer);
    }
}
