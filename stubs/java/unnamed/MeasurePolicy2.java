// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Box under the name MeasurePolicy2 (ClipShape is one).
package unnamed;

public interface MeasurePolicy2 {
}
