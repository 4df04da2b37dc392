// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name ClipShape: makes its node a box; measuring lays out nothing here.
package unnamed;

public class ClipShape extends BoxPolicy implements MeasurePolicy2 {
    public static final ClipShape DEFAULT = new ClipShape(null, false);

    public final Object alignment;
    public final boolean propagateMinConstraints;

    public ClipShape() {
        this(null, false);
    }

    public ClipShape(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** MeasurePolicy.measure(scope, measurables, constraints): nothing is placed here, so the result is the measurables. */
    public Object measure_3p2s80s(SubcomposeScope scope, Object measurables, long constraints) {
        return measurables;
    }
}
