// Stand-in for androidx.compose.ui.draw.AlphaKt under the name AlphaModifiers (draws nothing, so the modifier passes through).
package unnamed;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static ModifierChain alpha(ModifierChain modifier, float alpha) {
        return modifier;
    }
}
