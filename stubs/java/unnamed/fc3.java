// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name fc3: a is the packed value (width in the upper 32 bits, height in the lower).
package unnamed;

public final class fc3 {
    public final long a;

    public fc3(long value) {
        this.a = value;
    }
}
