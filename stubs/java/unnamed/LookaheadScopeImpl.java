// Stand-in for androidx.compose.ui.layout.LookaheadScopeImpl (renamed): a measure scope that knows
// whether it is looking ahead. No lookahead pass runs here.
package unnamed;

public final class LookaheadScopeImpl implements MeasureScopeHandle {
    public boolean lookingAhead;

    @Override
    public boolean isLookingAhead() {
        return lookingAhead;
    }
}
