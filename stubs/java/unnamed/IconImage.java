// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconImage; IconResource (and so VectorIcon, z53) implements it.
package unnamed;

public interface IconImage {
}
