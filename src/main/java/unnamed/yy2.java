package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1 draws the home divider line (nothing to record); kind 2 marks the home title as a heading. */
public final class yy2 implements Function1<Object, Object> {
    public final int a;

    public yy2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.a) {
            case 2:
                ((UiNode) receiver).heading = true;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
