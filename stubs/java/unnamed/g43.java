// Stand-in for androidx.compose.material3.IconKt.Icon (renamed g43): hands on to IconView.
package unnamed;

public final class g43 {
    private g43() {
    }

    public static void a(z53 icon, String contentDescription, dj4 modifier, long tint, b31 composer, int changed, int defaults) {
        IconView.icon(icon, contentDescription, (ModifierChain) modifier, tint, (ComposeScope) composer, changed, defaults);
    }
}
