// Stand-in for androidx.compose.material3.ButtonDefaults under the name cd0: a is buttonColors, g is outlinedButtonColors, f is outlinedButtonBorder.
package unnamed;

public final class cd0 {
    private cd0() {
    }

    public static ChipColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, b31 composer, int defaults) {
        return new ChipColors(containerColor, contentColor);
    }

    public static ChipColors g(long containerColor, long contentColor, b31 composer, int defaults) {
        return new ChipColors(containerColor, contentColor);
    }

    public static BorderStroke f(boolean enabled, b31 composer) {
        return new BorderStroke(1.0F, Palette.outlineColor((ComposeScope) composer));
    }
}
