// The app's audio level bar (a drawing); the stand-in records it as a meter, active or idle.
package unnamed;

public final class AudioLevelBar {
    private AudioLevelBar() {
    }

    public static void levelBar(float level, ModifierChain modifier, boolean active, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("meter");
        node.text = active ? "active" : "idle";
        composer.endNode();
    }
}
