// Stand-in for androidx.compose.ui.unit.Constraints (renamed CellConstraints): the boxed packed
// constraints.
package unnamed;

public final class CellConstraints {
    public final long value;

    public CellConstraints(long value) {
        this.value = value;
    }
}
