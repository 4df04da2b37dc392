package unnamed;

/** The phase of a voice session; this base class is the idle phase. */
public class ListenPhase {
    public static final ListenPhase IDLE = new ListenPhase();
}
