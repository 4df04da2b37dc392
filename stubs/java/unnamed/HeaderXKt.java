// Stand-in for androidx.compose.material3.IconKt.Icon under the name HeaderXKt: hands on to IconComposables.
package unnamed;

public final class HeaderXKt {
    private HeaderXKt() {
    }

    public static void icon(IconVector icon, String contentDescription, Modifier modifier, long tint, ComposeScope composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, (ModifierChain) modifier, tint, composer, changed, defaults);
    }
}
