/*
 * Captures StatusLabel's arguments so the same call can be replayed on the composer it is given;
 * the fields go out in the order they were passed in, with the int last.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the scan screen's status label (StatusLabel). */
public final class StatusLabelRestart implements Function2<Object, Object, Object> {
    private final String description;
    private final boolean summaryContent;
    private final long modifier;
    private final int contentDescription;

    public StatusLabelRestart(String description, boolean summaryContent, long modifier, int contentDescription) {
        this.description = description;
        this.summaryContent = summaryContent;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored, and the captured int goes out with bit 0 set, so
        // 4 becomes 5.
        ScanScreenKt.StatusLabel(this.description, this.summaryContent, this.modifier, (b31) composer, this.contentDescription | 1);
        return Unit.INSTANCE;
    }
}
