// Stand-in for androidx.compose.foundation.layout.Arrangement's defaults under the name LayoutArrangements: a row's Start, a column's Top.
package unnamed;

public final class LayoutArrangements {
    public static final LayoutArrangement ROW_DEFAULT = Arrangements.START;
    public static final LayoutArrangement COLUMN_DEFAULT = Arrangements.TOP;

    private LayoutArrangements() {
    }
}
