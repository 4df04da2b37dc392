package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks. Kind 7 is a semantics action: the feedback is given in the scope (on its
 * dispatcher) and the action reports that it was handled. Kind 14 is a text-toolbar button in the
 * context menu: the button's action runs, then the toolbar closes.
 */
public final class CallbackAction implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public CallbackAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7: {
                FeedbackState feedback = (FeedbackState) this.second;
                Launcher.launch((ScopeHandle) this.first, null, new FeedbackTask(feedback), 3);
                return Boolean.TRUE;
            }
            case 14: {
                ((ToolbarButton) this.first).onClick.invoke();
                ((ToolbarController) this.second).close();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CallbackAction kind " + this.kind + " has no body here");
        }
    }

    /** The coroutine body of kind 7: gives the feedback. */
    static final class FeedbackTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final FeedbackState feedback;

        FeedbackTask(FeedbackState feedback) {
            this.feedback = feedback;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            this.feedback.perform();
            return Unit.INSTANCE;
        }
    }
}
