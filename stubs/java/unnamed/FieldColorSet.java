// Stand-in for androidx.compose.material3.TextFieldColors under the name FieldColorSet (a TextFieldPalette).
package unnamed;

public final class FieldColorSet extends qz6 {
    public FieldColorSet(long[] colors) {
        super(colors);
    }
}
