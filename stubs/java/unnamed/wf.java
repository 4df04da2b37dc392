// Stand-in for androidx.compose.ui.graphics.Outline (renamed wf): the shape a draw call fills.
package unnamed;

public abstract class wf {
}
