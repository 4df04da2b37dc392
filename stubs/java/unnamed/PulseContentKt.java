// Stand-in for androidx.compose.material3.SurfaceKt.Surface(onClick, ...) under the name PulseContentKt.PulseContent: records a clickable node holding its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PulseContentKt {
    private PulseContentKt() {
    }

    public static void PulseContent(ModifierChain modifier, Function0Like onClick, boolean enabled, Context2 shape, ResolvedTextStyle textStyle, long color, Function22 content, BorderSpec border,
            Interactions interaction, IndicationFactory indication, ButtonPalette colors, float elevation, ContentPadding paddingValues, ComposeScope composeScope, int changed, int defaults) {
        Composer composer = ((Composer) composeScope).startRestartGroup(-1590225016);
        // Only the modifier, onClick and enabled reach the node, while the shape, color, border
        // and elevation that Surface applies are dropped here.
        UiNode node = composer.startUiNode("button");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PulseContentLambda(modifier, onClick, enabled, shape, textStyle, color, content, border, interaction, indication, colors, elevation, paddingValues, changed, defaults);
        }
    }
}
