// Stand-in for androidx.compose.foundation.layout.OffsetKt under the name u69: b is offset(x, y), c is offset with defaults (nothing is laid out here, so the modifier passes through).
package unnamed;

public final class u69 {
    private u69() {
    }

    public static dj4 b(dj4 modifier, float x, float y) {
        return modifier;
    }

    public static dj4 c(dj4 modifier, float x, float y, int defaults) {
        return modifier;
    }
}
