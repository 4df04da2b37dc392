package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HomeComponentsKt.howItWorksSection; kind 2, the photo preview's zoom hint. */
public final class zr implements Function2<Object, Object, Object> {
    public final boolean a;
    public final int b;
    /** 0 the restart block, 2 the photo preview's hint. */
    public final int c;

    public zr(boolean isEnglish, int changed) {
        this.a = isEnglish;
        this.b = changed;
        this.c = 0;
    }

    /** Kind 2 (the byte marks the form), the photo preview's hint: how to zoom. */
    public zr(boolean isEnglish, int kind, byte form) {
        this.a = isEnglish;
        this.b = 0;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.c == 2) {
            t17.d(this.a ? "Pinch to zoom" : "Pizzica per ingrandire", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b31) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        HomeComponentsKt.howItWorksSection(this.a, (ComposeScope) composer, this.b | 1);
        return Unit.INSTANCE;
    }
}
