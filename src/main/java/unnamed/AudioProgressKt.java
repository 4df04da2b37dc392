package unnamed;

/** The audio player's progress bar: a progress node with its percentage, playing or paused. */
public final class AudioProgressKt {
    private AudioProgressKt() {
    }

    public static void progressBar(float progress, dj4 modifier, boolean playing, b31 composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("progress");
        node.text = Math.round(progress * 100.0F) + "%" + (playing ? " playing" : " paused");
        node.setModifier(modifier);
        composer.endNode();
    }
}
