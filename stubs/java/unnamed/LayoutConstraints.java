// Stand-in for androidx.compose.ui.unit.Constraints (a value class) boxed, under the name
// LayoutConstraints: packed is the packed value.
package unnamed;

public final class LayoutConstraints {
    public final long packed;

    public LayoutConstraints(long packed) {
        this.packed = packed;
    }
}
