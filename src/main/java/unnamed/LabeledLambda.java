/*
 * Keeps showLabeledButton's label, message, dismiss callback and msgId, so the same call can be
 * made again with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the scan screen's labelled button (showLabeledButton). */
public final class LabeledLambda implements Function2<Object, Object, Object> {
    private final String label;
    private final String pipelineMsg;
    private final kotlin.jvm.functions.Function1 onDismiss;
    private final int msgId;

    public LabeledLambda(String label, String pipelineMsg, kotlin.jvm.functions.Function1 onDismiss, int msgId) {
        this.label = label;
        this.pipelineMsg = pipelineMsg;
        this.onDismiss = onDismiss;
        this.msgId = msgId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // msgId is ORed with 1 before it is passed, so that bit is always set. The incoming
        // changed argument is not used.
        ScanScreenKt.showLabeledButton(this.msgId | 1, (b31) composer, this.label, this.pipelineMsg, this.onDismiss);
        return Unit.INSTANCE;
    }
}
