// Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeStyle (draws nothing here).
package unnamed;

public final class ShapeStyle {
    public final String name;

    public ShapeStyle(String name) {
        this.name = name;
    }
}
