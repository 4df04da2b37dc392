// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name f65: the command as text, as qx2 keeps its path.
package unnamed;

public final class f65 {
    private final String command;

    public f65(float x, float y) {
        this.command = "L" + x + "," + y;
    }

    @Override
    public String toString() {
        return this.command;
    }
}
