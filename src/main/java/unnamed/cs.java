package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks; kind 6 is HomeComponentsKt.artworkCard. */
public final class cs implements Function2<Object, Object, Object> {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;

    public cs(boolean isEnglish, HistoryItem item, Function0Like onClick, int changed, int kind) {
        this.a = isEnglish;
        this.b = item;
        this.c = onClick;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.e) {
            case 6:
                HomeComponentsKt.artworkCard(this.a, (HistoryItem) this.b, (Function0Like) this.c, (ComposeScope) composer, this.d | 1);
                break;
            default:
                throw new IllegalStateException("cs kind " + this.e);
        }
        return Unit.INSTANCE;
    }
}
