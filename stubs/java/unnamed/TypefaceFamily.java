// Stand-in for androidx.compose.ui.text.font.FontFamily (only its name is kept).
package unnamed;

public final class TypefaceFamily {
    public static final TypefaceFamily DEFAULT = new TypefaceFamily("sans-serif");
    public final String name;

    public TypefaceFamily(String name) {
        this.name = name;
    }
}
