package unnamed;

import kotlin.Unit;

/** Launched effects of the home screen; kind 1 hands the session's active state to the view model. */
public final class is0 implements SuspendBlock {
    public final boolean a;
    public final VoiceSessionViewModel b;
    public final Object c;
    public final int d;

    public is0(boolean sessionActive, VoiceSessionViewModel viewModel, Object continuation, int kind) {
        this.a = sessionActive;
        this.b = viewModel;
        this.c = continuation;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.d) {
            case 1:
                this.b.onSessionActive(this.a);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("is0 kind " + this.d);
        }
    }
}
