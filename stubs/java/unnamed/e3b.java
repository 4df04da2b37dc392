// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider under the name e3b: shows nothing (Spacers).
package unnamed;

public final class e3b {
    private e3b() {
    }

    public static void b(dj4 modifier, float thickness, long color, b31 composer, int changed, int defaults) {
        Spacers.spacer((ComposeScope) composer, modifier);
    }
}
