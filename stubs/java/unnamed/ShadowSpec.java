// Stand-in for androidx.compose.ui.graphics.Shadow (renamed ShadowSpec): colour, offset (packed) and
// blur radius; NONE is Shadow.None.
package unnamed;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(ColorValues.fromArgb(0xFF000000L), 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
