// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name c76; SemanticsKey is the one implementation.
package unnamed;

public final class c76 extends SemanticsKey {
    public c76(String name) {
        super(name);
    }
}
