// Stand-in for androidx.compose.material3.CardKt.Card under the name eua: records a card node holding its content (CardSurface).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class eua {
    private eua() {
    }

    public static void a(dj4 modifier, nx5 shape, zo0 colors, Object elevation, fa0 border, Function3 content, b31 composer, int changed, int defaults) {
        CardSurface.surface(modifier, shape == null ? null : shape.shape, (CardSurfaceColors) colors, elevation, border, content, (ComposeScope) composer, changed, defaults);
    }
}
