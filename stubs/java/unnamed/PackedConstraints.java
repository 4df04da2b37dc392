// Stand-in for androidx.compose.ui.unit.Constraints (a value class) boxed, under the name PackedConstraints.
package unnamed;

public final class PackedConstraints {
    public final long packedValue;

    public PackedConstraints(long packedValue) {
        this.packedValue = packedValue;
    }
}
