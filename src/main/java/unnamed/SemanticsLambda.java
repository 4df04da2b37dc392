package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block (kind 27: a surface item, isTraversalGroup; nothing a user sees changes). */
public final class SemanticsLambda implements Function1<Object, Object> {
    private final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
