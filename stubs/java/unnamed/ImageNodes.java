// Part of the Compose stand-in: an image (bitmap, painter, loaded file) is recorded as a node with its description.
package unnamed;

final class ImageNodes {
    private ImageNodes() {
    }

    static void image(String description, dj4 modifier, b31 composeScope) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("image");
        node.description = description;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        composer.endNode();
    }
}
