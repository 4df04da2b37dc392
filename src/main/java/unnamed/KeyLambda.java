package unnamed;

import kotlin.jvm.functions.Function1;

/** Per-index lambdas of lazy lists. Kind 5: the content type of a row is its item in the list. */
public final class KeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object list;

    public KeyLambda(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        switch (this.kind) {
            case 5:
                return ((java.util.List) this.list).get((Integer) index);
            default:
                throw new IllegalStateException("KeyLambda kind " + this.kind + " has no body here");
        }
    }
}
