package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The progress message shown while the pipeline works: seconds elapsed (prevPhase) and the status label. */
public final class CardLambda2 implements Function3<Object, Object, Object, Object> {
    private final boolean isEnglish;
    private final mn4 scanState;
    private final mn4 elapsedSeconds;
    private final mn4 scanLabel;
    private final long labelColor;

    public CardLambda2(boolean isEnglish, mn4 scanState, mn4 elapsedSeconds, mn4 scanLabel, long labelColor) {
        this.isEnglish = isEnglish;
        this.scanState = scanState;
        this.elapsedSeconds = elapsedSeconds;
        this.scanLabel = scanLabel;
        this.labelColor = labelColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScanScreenKt.showProgressMessage(this.isEnglish, ((Number) this.elapsedSeconds.getValue()).intValue(),
            String.valueOf(this.scanLabel.getValue()), (b31) composer, 0);
        return Unit.INSTANCE;
    }
}
