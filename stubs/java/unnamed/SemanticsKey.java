// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name SemanticsKey: its name.
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + this.name;
    }
}
