/*
 * An immutable value that holds a JPEG quality, a rotation in degrees and a completer object.
 * Equality compares the two ints by value but the completer by reference identity. This matches
 * hashCode, because identical references always give equal hash codes.
 */
package unnamed;

public final class PendingSnapshot {
    public final int jpegQuality;
    public final int rotationDegrees;
    public final CancelTarget completer;

    public PendingSnapshot(int jpegQuality, int rotationDegrees, CancelTarget completer) {
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
        this.completer = completer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PendingSnapshot) {
            PendingSnapshot other = (PendingSnapshot) obj;
            if (this.jpegQuality == other.jpegQuality && this.rotationDegrees == other.rotationDegrees && this.completer == other.completer) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This folds jpegQuality, then rotationDegrees, through the multiplier 1000003 and XORs in
        // the completer's hash. Calling completer.hashCode() means hashCode throws
        // NullPointerException when completer is null, although equals and toString accept a null
        // completer.
        return this.completer.hashCode() ^ ((((this.jpegQuality ^ 1000003) * 1000003) ^ this.rotationDegrees) * 1000003);
    }

    @Override
    public final String toString() {
        return "PendingSnapshot{jpegQuality=" + this.jpegQuality + ", rotationDegrees=" + this.rotationDegrees + ", completer=" + this.completer + "}";
    }
}
