// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: builds a VectorIcon (as a z53) by name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    final String name;
    final List<List<String>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, List pathData, PaintBrush fill, String name, float fillAlpha, int strokeLineCap, int pathFillType, int defaults) {
        builder.paths.add(pathData);
        return builder;
    }

    /** The icon, under both its names (a z53 is a VectorIcon). */
    public z53 build() {
        return new z53(this.name);
    }
}
