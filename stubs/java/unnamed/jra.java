// Stand-in for androidx.compose.foundation.BorderKt under the name jra: a is border(width, color, shape) (nothing is drawn here, so the modifier passes through).
package unnamed;

public final class jra {
    private jra() {
    }

    public static dj4 a(dj4 modifier, float width, long color, nx5 shape) {
        return modifier;
    }
}
