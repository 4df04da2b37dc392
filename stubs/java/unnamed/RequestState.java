// Stand-in for androidx.compose.ui.geometry.Offset's arithmetic under the renamed name
// RequestState: packFloat(factor, offset) is offset * factor (both halves scaled, packed again).
package unnamed;

public final class RequestState {
    private RequestState() {
    }

    public static long packFloat(float factor, long packedOffset) {
        float x = Float.intBitsToFloat((int) (packedOffset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packedOffset & 4294967295L)) * factor;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }
}
