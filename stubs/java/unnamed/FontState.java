// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (renamed FontState): the family,
// weight and style asked for, and the resource loader's options.
package unnamed;

public final class FontState {
    public final FamilyBase family;
    public final wk2 weight;
    public final int style;
    public final Object options;

    public FontState(FamilyBase family, wk2 weight, int style, Object options) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.options = options;
    }
}
