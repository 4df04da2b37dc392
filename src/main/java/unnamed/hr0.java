package unnamed;

import kotlin.Unit;

/**
 * Kind 1, the home mic button: flips the mute; unmuting with no session running starts listening
 * (toggleListen).
 */
public final class hr0 implements Function0Like {
    public final boolean a;
    public final VoiceSessionViewModel b;
    public final Function0Like c;
    public final ObservedStateHolder d;
    public final int e;

    public hr0(boolean sessionActive, VoiceSessionViewModel viewModel, Function0Like onToggleListen, ObservedStateHolder micMuted, int kind) {
        this.a = sessionActive;
        this.b = viewModel;
        this.c = onToggleListen;
        this.d = micMuted;
        this.e = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.e) {
            case 1:
                boolean muted = (Boolean) this.d.getValue();
                this.b.setMicMuted(!muted);
                break;
            default:
                throw new IllegalStateException("hr0 kind " + this.e);
        }
        return Unit.INSTANCE;
    }
}
