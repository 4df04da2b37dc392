package unnamed;

/** The voice session answers. */
public final class RespondingPhase extends ListenPhase {
    public static final RespondingPhase INSTANCE = new RespondingPhase();
}
