// Stand-in for androidx.compose.material3.TextFieldColors under the name TextFieldPalette (a qz6).
package unnamed;

public final class TextFieldPalette extends qz6 {
    public TextFieldPalette(long[] colors) {
        super(colors);
    }
}
