// Stand-in for androidx.compose.foundation.ScrollState (nothing scrolls here).
package unnamed;

public final class ScrollPosition {
    public int value;
}
