package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the scan screen's progress message (showProgressMessage). */
public final class ProgressRestartLambda implements Function2<Object, Object, Object> {
    private final int snapMs;
    private final int changed;
    private final String pipelineLabel;
    private final boolean isEnglish;

    public ProgressRestartLambda(int snapMs, int changed, String pipelineLabel, boolean isEnglish) {
        this.snapMs = snapMs;
        this.changed = changed;
        this.pipelineLabel = pipelineLabel;
        this.isEnglish = isEnglish;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScanScreenKt.showProgressMessage(this.isEnglish, this.snapMs, this.pipelineLabel, (b31) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
