// Stand-in for androidx.compose.material3.IconKt.Icon as the AI HUD calls it (renamed CanvasKt.drawBackground): an icon without a description shows nothing here.
package unnamed;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void drawBackground(Brush icon, String contentDescription, UiModifier modifier, long tint, ComposeScope composer, int changed, int defaults) {
    }
}
