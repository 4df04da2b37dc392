// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the name h17: b() is its color
// (Color.Unspecified, hy0.m, for an unspecified or brush style). ForegroundSpec is the same style
// under another name and extends it; of(color) hands on to ForegroundSpec.of.
package unnamed;

public interface h17 {
    long b();

    /** TextForegroundStyle.from(color): Unspecified for an unspecified color. */
    static h17 of(long color) {
        return ForegroundSpec.of(color);
    }
}
