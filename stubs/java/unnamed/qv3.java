// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name qv3: RowScope/ColumnScope.weight(weight, fill); lays out nothing here, so it folds as the empty modifier.
package unnamed;

public class qv3 extends EmptyModifier {
    public final float weight;
    public final boolean fill;

    public qv3(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
