// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name g65: the command as text, as qx2 keeps its path.
package unnamed;

public final class g65 {
    private final String command;

    public g65(float x, float y) {
        this.command = "M" + x + "," + y;
    }

    @Override
    public String toString() {
        return this.command;
    }
}
