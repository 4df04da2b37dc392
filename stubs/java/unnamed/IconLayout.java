// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector) under the name IconLayout; IconView records the icon by its description.
package unnamed;

public final class IconLayout {
    private IconLayout() {
    }

    public static void Icon(IconResource icon, String description, ModifierChain modifier, long tint, ComposeScope composer, int changed, int defaults) {
        IconView.icon(null, description, modifier, tint, composer, changed, defaults);
    }
}
