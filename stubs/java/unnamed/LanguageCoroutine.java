// Stand-in for a lambda class R8 merged from several bodies, chosen by kind (renamed
// LanguageCoroutine). Kind 13 is a graphics-layer node's placement block: it places the measured
// child (b) at (0, 0) in its layer (a's layerBlock; the stand-in draws no layer).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LanguageCoroutine implements Function1 {
    public final Object a;
    public final Object b;
    public final int kind;

    public LanguageCoroutine(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 13) {
            throw new IllegalStateException("LanguageCoroutine kind " + kind + " has no body");
        }
        PlaceableScope.place((PlaceableScope) scope, (p95) b, 0, 0);
        return Unit.INSTANCE;
    }
}
