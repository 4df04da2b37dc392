package unnamed;

import kotlin.Unit;

/**
 * Kind 1, the home mic button: flips the mute; unmuting with no session running starts listening
 * (toggleListen). Kind 0, the chat's deep analysis chip: SessionStartTask mode 0 under another
 * name (without PRO it opens the PRO screen; with PRO it asks for the deep analysis).
 */
public final class hr0 implements bo2 {
    public final boolean a;
    public final VoiceSessionViewModel b;
    public final Function0Like c;
    public final ObservedStateHolder d;
    public final int e;
    private final AnalysisViewModel chat;
    private final ChatScreenState screenState;
    private final dn6 premium;

    public hr0(boolean sessionActive, VoiceSessionViewModel viewModel, Function0Like onToggleListen, ObservedStateHolder micMuted, int kind) {
        this.a = sessionActive;
        this.b = viewModel;
        this.c = onToggleListen;
        this.d = micMuted;
        this.e = kind;
        this.chat = null;
        this.screenState = null;
        this.premium = null;
    }

    public hr0(boolean english, AnalysisViewModel viewModel, ChatScreenState screenState, dn6 premium, int kind) {
        this.a = english;
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = kind;
        this.chat = viewModel;
        this.screenState = screenState;
        this.premium = premium;
    }

    @Override
    public final Object invoke() {
        switch (this.e) {
            case 0:
                return new SessionStartTask(this.a, this.chat, this.screenState, (MutableState2) this.premium, 0).invoke();
            case 1:
                boolean muted = (Boolean) this.d.getValue();
                this.b.setMicMuted(!muted);
                if (muted && !this.a) {
                    this.c.invoke();
                }
                break;
            default:
                throw new IllegalStateException("hr0 kind " + this.e);
        }
        return Unit.INSTANCE;
    }
}
