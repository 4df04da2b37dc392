// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (renamed hy0): c gives color with the alpha replaced.
package unnamed;

public final class hy0 {
    private hy0() {
    }

    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
