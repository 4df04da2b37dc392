// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt's Offset converter (b) and visibility threshold (c) under the name k66.
package unnamed;

public final class k66 {
    private k66() {
    }

    public static final s97 b = new s97() {
    };
    public static final long c = (Float.floatToRawIntBits(0.01F) & 0xffffffffL) << 32 | (Float.floatToRawIntBits(0.01F) & 0xffffffffL);
}
