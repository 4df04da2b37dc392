/*
 * Captures the arguments of one of two ScanScreenKt composables so the composition can rerun it.
 * Which constructor built the object decides which fields are filled and which function invoke
 * calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the scan screen's status chip (showStatusChip) or, in the five-argument form, of its step header (showStepHeader); runs the function again with the caller's changed flags and bit 0 set. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final String text;
    private final TaskState state;
    private final dj4 modifier;
    private final int changed;
    private final ScanPhase scanPhase;
    private final PipelineState scanState;
    private final bo2 onCapture;

    public RestartLambda(String text, TaskState state, dj4 modifier, int changed) {
        // The four-argument form fixes kind at 0, which makes invoke choose showStatusChip; the
        // three scan fields stay null.
        this.kind = 0;
        this.text = text;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.scanPhase = null;
        this.scanState = null;
        this.onCapture = null;
    }

    public RestartLambda(int changed, int kind, ScanPhase scanPhase, PipelineState scanState, bo2 onCapture) {
        // invoke reaches showStepHeader only when the kind given here is non-zero. With 0 it would
        // call showStatusChip with the null text, state and modifier.
        this.kind = kind;
        this.text = null;
        this.state = null;
        this.modifier = null;
        this.changed = changed;
        this.scanPhase = scanPhase;
        this.scanState = scanState;
        this.onCapture = onCapture;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The choice rests on kind alone, not on which fields are null. The changed flags go
        // through with bit 0 set, so 4 arrives as 5.
        if (this.kind == 0) {
            ScanScreenKt.showStatusChip(this.text, this.state, this.modifier, (b31) composer, this.changed | 1);
        } else {
            ScanScreenKt.showStepHeader(this.scanPhase, this.scanState, this.onCapture, (b31) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
