package unnamed;

import kotlin.Unit;

/** Kind 1, the home volume button: flips the volume mute. */
public final class ks implements Function0Like {
    public final VoiceSessionViewModel a;
    public final ObservedStateHolder b;
    public final int c;

    public ks(VoiceSessionViewModel viewModel, ObservedStateHolder volumeMuted, int kind) {
        this.a = viewModel;
        this.b = volumeMuted;
        this.c = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.c) {
            case 1:
                this.a.toggleVolume();
                break;
            default:
                throw new IllegalStateException("ks kind " + this.c);
        }
        return Unit.INSTANCE;
    }
}
