package unnamed;

/** A message the screen may show; ErrorMessage is the one shown as a toast. */
public abstract class MessageState {
    protected MessageState() {
    }
}
