package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks taking a modifier; kind 10 is HomeComponentsKt.divider. */
public final class qf implements Function2<Object, Object, Object> {
    public final ModifierChain a;
    public final int b;
    public final int c;

    public qf(ModifierChain modifier, int changed, int kind) {
        this.a = modifier;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.c) {
            case 10:
                HomeComponentsKt.divider(this.a, (ComposeScope) composer, this.b | 1);
                break;
            default:
                throw new IllegalStateException("qf kind " + this.c);
        }
        return Unit.INSTANCE;
    }
}
