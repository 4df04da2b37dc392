// Stand-in for androidx.compose.material3.CardKt.Card: records a card node holding its content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CardSurface {
    private CardSurface() {
    }

    /**
     * Shape, colours, elevation and border are dropped, unlike Compose.
     */
    public static void surface(ModifierChain modifier, CornerShape shape, CardSurfaceColors colors, Object elevation, Object border, Function3 content, ComposeScope composeScope, int changed, int defaults) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("card");
        node.setModifier(modifier);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
