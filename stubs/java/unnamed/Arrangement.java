// Stand-in for androidx.compose.ui.layout.MeasureScope under the name Arrangement (MeasureScope does the work): nothing measures ahead here, so isLookingAhead is false.
package unnamed;

public interface Arrangement extends MeasureScope {
    default boolean isLookingAhead() {
        return false;
    }

    /** Arrangement.Top and SpaceBetween, as the AI HUD reads them under this name. */
    VerticalArrangement TOP = Arrangements.TOP;
    LayoutArrangement SPACE_BETWEEN = Arrangements.SPACE_BETWEEN;
}
