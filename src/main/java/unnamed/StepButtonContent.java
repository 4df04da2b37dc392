package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The step header button's label: Next on the first step, Start scanning on the second. */
public final class StepButtonContent implements Function3<Object, Object, Object, Object> {
    private final boolean isEnglish;
    private final mn4 stepIndex;

    public StepButtonContent(boolean isEnglish, mn4 stepIndex) {
        this.isEnglish = isEnglish;
        this.stepIndex = stepIndex;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        boolean first = ((Number) this.stepIndex.getValue()).intValue() == 0;
        ScanUi.text(first ? (this.isEnglish ? "Next" : "Avanti") : (this.isEnglish ? "Start scanning" : "Inizia la scansione"), composer);
        return Unit.INSTANCE;
    }
}
