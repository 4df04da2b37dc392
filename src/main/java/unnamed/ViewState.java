package unnamed;

/** The state a ViewRenderer shows. */
public interface ViewState {
}
