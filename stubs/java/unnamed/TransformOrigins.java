// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Companion (renamed TransformOrigins):
// CENTER is TransformOrigin.Center, the packed pivot fractions (0.5, 0.5); stability is the
// compiler's stability marker.
package unnamed;

public final class TransformOrigins {
    public static final int stability = 0;
    public static final long CENTER = pack(0.5f, 0.5f);

    private TransformOrigins() {
    }

    /** The two pivot fractions packed as TransformOrigin packs them: x in the high 32 bits, y in the low. */
    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
