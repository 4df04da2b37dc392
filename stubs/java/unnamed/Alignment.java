// Stand-in for androidx.compose.foundation.layout.Arrangement under the name Alignment: a row's Start and a column's Top.
package unnamed;

public final class Alignment {
    public static final LayoutArrangement rowSpacing = Arrangements.START;
    public static final LayoutArrangement columnSpacing = Arrangements.TOP;

    private Alignment() {
    }
}
