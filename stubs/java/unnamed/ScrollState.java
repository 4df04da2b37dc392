// Stand-in for androidx.compose.foundation.ScrollState under the name ScrollState: ScrollPosition
// under another name (nothing scrolls here).
package unnamed;

public final class ScrollState extends ScrollPosition {
}
