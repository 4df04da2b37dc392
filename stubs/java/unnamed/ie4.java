// Stand-in for androidx.compose.ui.layout.MeasureResult (renamed ie4): the size a layout took, its
// alignment lines and the block that places its children (MeasureResult holds them).
package unnamed;

public interface ie4 {
}
