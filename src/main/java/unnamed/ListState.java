package unnamed;

/** The list a ListRenderer shows. */
public interface ListState {
}
