// Stand-in for androidx.compose.ui.layout.IntermediateMeasureScope / LookaheadScope's measure scope
// (renamed MeasureScopeHandle): whether this pass is the lookahead pass.
package unnamed;

public interface MeasureScopeHandle {
    boolean isLookingAhead();
}
