package unnamed;

/** The receiver a screen's body content is composed with (the scaffold's content scope). */
public interface ContentSlot {
}
