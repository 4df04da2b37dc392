// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical; lays out nothing.
// The constants are Arrangement's, under the names the files read them by.
package unnamed;

public interface LayoutArrangement extends VerticalArrangement, zp, yp, ArrangementSpec {
    /** Arrangement.SpaceBetween. */
    ChapterNavigation biasCenter = new ChapterNavigation();
    /** Arrangement.Start. */
    LinearAlignment linearCenter = new LinearAlignment();
    /** Arrangement.Center. */
    LayoutArrangement alignmentCenter = new LayoutArrangement() {
    };
    /** Arrangement.Top. */
    TopArrangement alignmentStart = new TopArrangement();
}
