// Stand-in for the app's audio visualiser (the chat's orb, drawn from the audio levels) under the name dw0: draws nothing; the node's description gives the levels it shows.
package unnamed;

import java.util.List;

public final class dw0 {
    private dw0() {
    }

    public static void a(List levels, dj4 modifier, boolean active, b31 composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("visualizer");
        StringBuilder description = new StringBuilder("audio levels");
        for (Object level : levels) {
            description.append(' ').append(Math.round(((Number) level).floatValue() * 100) / 100f);
        }
        node.description = description.toString();
        composer.endNode();
    }
}
