// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name c35 (Insets); ButtonDefaults.ContentPadding (cd0.a) is one.
package unnamed;

public final class c35 {
    public final Insets insets;

    public c35(float start, float top, float end, float bottom) {
        this.insets = new Insets(start, top, end, bottom);
    }
}
