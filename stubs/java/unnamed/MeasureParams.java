// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name MeasureParams: the measure scope and the constraints of one pass.
package unnamed;

public final class MeasureParams {
    public final SubcomposeScope scope;
    public final long constraints;

    public MeasureParams(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
