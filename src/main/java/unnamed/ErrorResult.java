/*
 * Error variant of ResultState carrying a message; two errors are equal exactly when their
 * messages are equal.
 */
package unnamed;

public final class ErrorResult extends ResultState {
    public final String message;

    public ErrorResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorResult) {
            return this.message.equals(((ErrorResult) obj).message);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The message must be non-null here and in equals, since both dereference it.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoin.concat("Error(message=", this.message, ")");
    }
}
