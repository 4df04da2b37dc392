// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight) under the name TextScale: qv3 under another name.
package unnamed;

public final class TextScale extends qv3 {
    public TextScale(float weight, boolean fill) {
        super(weight, fill);
    }
}
