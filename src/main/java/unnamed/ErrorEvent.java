/*
 * A TtsState that carries one failure message, with equality based on that message.
 */
package unnamed;

/** The last download or load failed; message is shown to the user. */
public class ErrorEvent extends TtsState {

    public final String message;

    public ErrorEvent(final String message) {
        this.message = message;
    }

    @Override
    public boolean equals(final Object other) {
        // An exact class match, not instanceof, so a subclass instance never equals a plain
        // ErrorEvent; String.valueOf turns a null message into "null", so two null messages are
        // equal.
        return other != null && other.getClass() == this.getClass() && String.valueOf(this.message).equals(String.valueOf(((ErrorEvent) other).message));
    }

    @Override
    public int hashCode() {
        // Hashes the same String.valueOf form that equals compares, so null messages hash alike.
        return String.valueOf(this.message).hashCode();
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "(message=" + this.message + ")";
    }
}
