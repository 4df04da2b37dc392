// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: keeps the path as SVG-like commands.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorPathBuilder {
    public final List<String> pathData;

    /**
     * The defaults argument is ignored; Compose's PathBuilder takes no argument.
     */
    public VectorPathBuilder(int defaults) {
        this.pathData = new ArrayList<>();
    }

    public VectorPathBuilder moveTo(float x, float y) {
        this.pathData.add("M" + x + "," + y);
        return this;
    }

    public VectorPathBuilder lineTo(float x, float y) {
        this.pathData.add("L" + x + "," + y);
        return this;
    }

    public VectorPathBuilder close() {
        this.pathData.add("Z");
        return this;
    }
}
