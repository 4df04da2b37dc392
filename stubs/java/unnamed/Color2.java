// Stand-in for androidx.compose.ui.graphics.Brush (renamed Color2): nothing is drawn, so it has no members.
package unnamed;

public abstract class Color2 {
}
