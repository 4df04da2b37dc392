// Stand-in for androidx.compose.ui.text.font.FontWeight under the name TypeWeight (TextWeight does the work).
package unnamed;

public final class TypeWeight extends TextWeight {
    public TypeWeight(int weight) {
        super(weight);
    }
}
