// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name SemanticsKeys: ROLE is
// Role (a role draws nothing and offers nothing here, so UiNode keeps none).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey ROLE = new SemanticsKey("Role");

    private SemanticsKeys() {
    }
}
