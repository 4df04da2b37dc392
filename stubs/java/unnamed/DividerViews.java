// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider under the name DividerViews: hands on to Dividers.
package unnamed;

public final class DividerViews {
    private DividerViews() {
    }

    public static void Divider(ComposeScope composer, ModifierChain modifier) {
        Dividers.Divider(composer, modifier);
    }
}
