package unnamed;

import kotlin.Unit;

/** Launched effects of the home screen; kind 1 hands the session's active state to the view model. Kind 0, the chat's: while Live is active the audio levels follow the playing audio (startLipSync). */
public final class is0 implements qo2 {
    public final boolean a;
    public final VoiceSessionViewModel b;
    public final Object c;
    public final int d;
    private final AnalysisViewModel chat;

    public is0(boolean sessionActive, VoiceSessionViewModel viewModel, Object continuation, int kind) {
        this.a = sessionActive;
        this.b = viewModel;
        this.c = continuation;
        this.d = kind;
        this.chat = null;
    }

    public is0(boolean liveActive, AnalysisViewModel viewModel, Object continuation, int kind) {
        this.a = liveActive;
        this.b = null;
        this.c = continuation;
        this.d = kind;
        this.chat = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.d) {
            case 0:
                if (this.a) {
                    this.chat.startLipSync();
                }
                return Unit.INSTANCE;
            case 1:
                this.b.onSessionActive(this.a);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("is0 kind " + this.d);
        }
    }
}
