package unnamed;

import kotlin.jvm.functions.Function0;

/** The feedback a semantics action gives when a user triggers it: counted, and handed to onFeedback when set. */
public final class FeedbackState {
    public final StateCell count = new ValueState(0);
    public Function0 onFeedback;

    public void perform() {
        this.count.setValue((Integer) this.count.getValue() + 1);
        if (this.onFeedback != null) {
            this.onFeedback.invoke();
        }
    }
}
