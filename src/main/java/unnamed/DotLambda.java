package unnamed;

import kotlin.Unit;

/** A step dot of the scan screen's step header: tapping it shows that step. */
public final class DotLambda implements bo2 {
    private final int index;
    private final mn4 stepIndex;
    private final int kind;

    public DotLambda(int index, mn4 stepIndex, int kind) {
        this.index = index;
        this.stepIndex = stepIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.stepIndex.setValue(this.index);
        return Unit.INSTANCE;
    }
}
