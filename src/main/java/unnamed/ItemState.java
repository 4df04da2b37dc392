package unnamed;

/** The item an ItemRenderer shows. */
public interface ItemState {
}
