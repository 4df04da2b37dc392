// Stand-in for androidx.compose.ui.layout.Placeable (p95 does the work).
package unnamed;

public abstract class Placeable extends p95 {
}
