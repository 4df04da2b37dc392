// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector) under the name IconViews: hands on to IconView.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(IconImage icon, String description, ModifierChain modifier, long tint, ComposeScope composer, int changed, int defaults) {
        IconView.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
