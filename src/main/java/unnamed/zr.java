package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HomeComponentsKt.howItWorksSection. */
public final class zr implements Function2<Object, Object, Object> {
    public final boolean a;
    public final int b;

    public zr(boolean isEnglish, int changed) {
        this.a = isEnglish;
        this.b = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomeComponentsKt.howItWorksSection(this.a, (ComposeScope) composer, this.b | 1);
        return Unit.INSTANCE;
    }
}
