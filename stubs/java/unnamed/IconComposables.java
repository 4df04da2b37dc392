// Stand-in for androidx.compose.material3.IconKt.Icon under the name IconComposables: hands on to IconView.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(IconImage icon, String contentDescription, UiModifier modifier, long tint, ComposeScope composer, int changed, int defaults) {
        IconView.icon(icon, contentDescription, (ModifierChain) modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, ...) under the name icon. */
    public static void icon(IconVector icon, String contentDescription, ModifierChain modifier, long tint, ComposeScope composer, int changed, int defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
