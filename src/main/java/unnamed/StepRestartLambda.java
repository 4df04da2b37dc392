/*
 * Replays numberedStep on the composer it is given, using its captured number, text and colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GuideUiKt.numberedStep. */
public final class StepRestartLambda implements Function2<Object, Object, Object> {
    private final long color;
    private final String text;
    private final int number;
    private final int changed;

    public StepRestartLambda(long color, String text, int number, int changed) {
        this.color = color;
        this.text = text;
        this.number = number;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The constructor takes colour first but numberedStep takes the number first; changed goes
        // out with bit 0 set, so 2 becomes 3.
        GuideUiKt.numberedStep(this.number, this.text, this.color, (ComposeScope) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
