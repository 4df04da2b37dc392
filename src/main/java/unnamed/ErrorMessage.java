/*
 * A MessageState that holds one error text, with equality based on that text.
 */
package unnamed;

/** An error to show the user. */
public final class ErrorMessage extends MessageState {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null; message itself must not be null, or equals and hashCode
        // throw.
        return other instanceof ErrorMessage && this.message.equals(((ErrorMessage) other).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorMessage(message=" + this.message + ")";
    }
}
