// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (a MeasurePolicy) under the name he4: makes its node a box.
package unnamed;

public final class he4 extends BoxPolicy {
    public static final he4 a = new he4();
}
