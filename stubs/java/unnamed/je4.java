// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed je4); MeasureScope does the work.
package unnamed;

public interface je4 {
}
