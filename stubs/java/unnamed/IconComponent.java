// Stand-in for androidx.compose.material3.IconKt.Icon under the name IconComponent (IconComposables records it).
package unnamed;

public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(IconVector icon, String contentDescription, ModifierChain modifier, long tint, ComposeScope composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
