// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector, ...) under the name g43: recorded by its description (IconView).
package unnamed;

public final class g43 {
    private g43() {
    }

    public static void a(z53 icon, String description, dj4 modifier, long tint, b31 composer, int changed, int defaults) {
        IconView.icon(icon, description, modifier, tint, (ComposeScope) composer, changed, defaults);
    }
}
