// Stand-in for the renamed type cz6 whose d is the callback ActionTask kind 14 hands an hz6 to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cz6 {
    public final Function1 d;

    public cz6(Function1 callback) {
        this.d = callback;
    }
}
