// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconVector; z53 implements it.
package unnamed;

public interface IconVector extends IconImage {
}
