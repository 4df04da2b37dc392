// Stand-in for androidx.compose.ui.draw.ScaleKt under the name Scaling (draws nothing, so the modifier passes through).
package unnamed;

public final class Scaling {
    private Scaling() {
    }

    public static ModifierChain scale(ModifierChain modifier, float scaleX, float scaleY) {
        return modifier;
    }
}
