// Stand-in for androidx.compose.material3.CardKt.Card under the name Cards: hands on to CardSurface.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, CornerShape shape, CardSurfaceColors colors, Object elevation, Object border, Function3 content, ComposeScope composer, int changed, int defaults) {
        CardSurface.surface((ModifierChain) modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
