// Stand-in for Coil's AsyncImage under the name opa: an image node with its description (no image is loaded or drawn here).
package unnamed;

public final class opa {
    private opa() {
    }

    public static void a(iu state, String contentDescription, dj4 modifier, k0 transform, Object onState, q70 alignment, q81 contentScale,
            float alpha, Object colorFilter, b31 composer, int changed, int defaults) {
        ImageNodes.image(contentDescription, modifier, composer);
    }
}
