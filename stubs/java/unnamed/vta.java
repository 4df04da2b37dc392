// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under the name vta: nothing is drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vta {
    private vta() {
    }

    public static void a(dj4 modifier, Function1 onDraw, b31 composer, int changed) {
    }
}
