package unnamed;

import kotlin.Unit;

/** The step header's main button: from the first step it moves to the second; on the second it runs onCapture. */
public final class StepLambda implements bo2 {
    private final bo2 onCapture;
    private final mn4 stepIndex;
    private final int kind;

    public StepLambda(bo2 onCapture, mn4 stepIndex, int kind) {
        this.onCapture = onCapture;
        this.stepIndex = stepIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (((Number) this.stepIndex.getValue()).intValue() == 0) {
            this.stepIndex.setValue(1);
        } else {
            this.onCapture.invoke();
        }
        return Unit.INSTANCE;
    }
}
