// Stand-in for androidx.compose.ui.graphics.Shape under the name OutlineShape; CornerShape is the implementation.
package unnamed;

public interface OutlineShape {
}
