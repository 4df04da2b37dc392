package unnamed;

/** The voice session listens to the user. */
public final class ListeningPhase extends ListenPhase {
    public static final ListeningPhase INSTANCE = new ListeningPhase();
}
