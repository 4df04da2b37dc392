// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name ImageVector (an IconVector; VectorIcon is one).
package unnamed;

public interface ImageVector extends IconVector {
}
