// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name vj2: b resolves a typeface.
package unnamed;

public interface vj2 {
    id7 b(uj2 fontFamily, wk2 fontWeight, int fontStyle, int fontSynthesis);
}
