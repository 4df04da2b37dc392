/*
 * Error outcome that carries a message; equality, hash and text form all come from that message
 * alone.
 */
package unnamed;

public final class ErrorState extends ModelError {
    public ErrorState(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Distinct instances are equal only when the other object is also an ErrorState and
            // its message matches by equals.
            return (other instanceof ErrorState) && this.message.equals(((ErrorState) other).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Error(message=", this.message, ")");
    }
}
