/*
 * An indoor position value whose equality, hash and text come from its three coordinates, so equal
 * positions match as set members or map keys.
 */
package unnamed;

/**
 * An indoor position in metres on the room map; accuracy is the estimated error radius.
 */
public final class Position {
    public final double x;
    public final double y;
    public final double accuracy;

    public Position(double x, double y, double accuracy) {
        this.x = x;
        this.y = y;
        this.accuracy = accuracy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Position)) {
            return false;
        }
        Position position = (Position) other;
        // Double.compare counts NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Double.compare(x, position.x) == 0 && Double.compare(y, position.y) == 0 && Double.compare(accuracy, position.accuracy) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x, then y, then accuracy with the usual multiplier 31, staying consistent with
        // equals.
        return Double.hashCode(accuracy) + ((Double.hashCode(y) + (Double.hashCode(x) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Position(x=" + x + ", y=" + y + ", accuracy=" + accuracy + ")";
    }
}
