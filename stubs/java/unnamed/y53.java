// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name y53: hands on to ImageVectorBuilder.
package unnamed;

import java.util.List;

public final class y53 {
    final ImageVectorBuilder builder;

    public y53(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill, ...) with defaults. */
    public static y53 a(y53 builder, List pathData, hk6 fill, String name, float fillAlpha, int strokeLineCap, int pathFillType, int defaults) {
        ImageVectorBuilder.addPath$default(builder.builder, pathData, fill, name, fillAlpha, strokeLineCap, pathFillType, defaults);
        return builder;
    }

    public z53 b() {
        return this.builder.build();
    }
}
