package unnamed;

/**
 * A click on a flag state. Tags 13 and 14 are the voice controls' two buttons (ChatScreenLambda
 * case 0): each flips the voice flag.
 */
public final class StateLambda implements Function0Like {
    public final MutableState2 state;
    public final int tag;

    public StateLambda(MutableState2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 13:
            case 14:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda has no click for tag " + this.tag);
        }
    }
}
