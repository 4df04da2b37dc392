// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the name id7: the typeface resolved.
package unnamed;

public interface id7 {
    Object getValue();
}
