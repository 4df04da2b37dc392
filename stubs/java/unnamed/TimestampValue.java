// Stand-in for androidx.compose.ui.graphics.TransformOrigin boxed under the name TimestampValue: the two fractions packed as float bits (high 32 bits x, low 32 bits y).
package unnamed;

public final class TimestampValue {
    public final long packed;

    public TimestampValue(long packed) {
        this.packed = packed;
    }
}
