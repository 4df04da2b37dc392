// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the name vf: e is the font family resolver, j the last typeface tracker.
package unnamed;

public final class vf {
    public final Object e;
    public t86 j;

    public vf(vj2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
