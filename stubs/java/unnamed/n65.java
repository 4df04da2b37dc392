// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name n65: the command as text, as qx2 keeps its path.
package unnamed;

public final class n65 {
    private final String command;

    public n65(float x, float y) {
        this.command = "l" + x + "," + y;
    }

    @Override
    public String toString() {
        return this.command;
    }
}
