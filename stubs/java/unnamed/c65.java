// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name c65 (c is the object).
package unnamed;

public final class c65 {
    public static final String c = "Z";

    private c65() {
    }
}
