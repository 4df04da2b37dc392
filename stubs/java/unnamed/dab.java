// Stand-in for androidx.compose.foundation.ImageKt.Image(ImageBitmap, ...) under the name dab: an image node with its description.
package unnamed;

public final class dab {
    private dab() {
    }

    public static void b(cf bitmap, String contentDescription, dj4 modifier, q81 contentScale, b31 composer, int changed, int defaults) {
        ImageNodes.image(contentDescription, modifier, composer);
    }
}
