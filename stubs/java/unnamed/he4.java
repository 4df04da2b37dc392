// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (renamed he4): a BoxPolicy.
package unnamed;

public final class he4 extends BoxPolicy {
    static final he4 INSTANCE = new he4();
}
