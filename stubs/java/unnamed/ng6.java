// Stand-in for coil's Size (renamed ng6 in the decompiled code): a = width, b = height, each a
// Dimension given as its pixel count, null for Dimension.Undefined; c is Size.ORIGINAL.
package unnamed;

import java.util.Objects;

public final class ng6 {
    public static final ng6 c = new ng6(null, null);
    public final Integer a;
    public final Integer b;

    public ng6(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ng6)) {
            return false;
        }
        ng6 size = (ng6) other;
        return Objects.equals(a, size.a) && Objects.equals(b, size.b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "Size(width=" + (a != null ? a : "Undefined") + ", height=" + (b != null ? b : "Undefined") + ")";
    }
}
