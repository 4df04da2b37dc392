// Stand-in for androidx.compose.material3.ButtonDefaults under the name cd0: the field a is ContentPadding, a(...) is buttonColors, g is outlinedButtonColors, f is outlinedButtonBorder.
package unnamed;

public final class cd0 {
    private cd0() {
    }

    /** ButtonDefaults.ContentPadding: 24dp across, 8dp up and down. */
    public static final c35 a = new c35(24.0F, 8.0F, 24.0F, 8.0F);

    public static ad0 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, b31 composer, int defaults) {
        return new ad0(containerColor, contentColor);
    }

    public static ad0 g(long containerColor, long contentColor, b31 composer, int defaults) {
        return new ad0(containerColor, contentColor);
    }

    public static BorderStroke f(boolean enabled, b31 composer) {
        return new BorderStroke(1.0F, Palette.outlineColor((ComposeScope) composer));
    }
}
