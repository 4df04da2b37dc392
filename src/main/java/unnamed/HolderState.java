package unnamed;

/** The state a StateHolder keeps. */
public interface HolderState {
}
