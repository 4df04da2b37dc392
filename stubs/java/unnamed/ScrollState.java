// Stand-in for androidx.compose.foundation.ScrollState under the name ScrollState (nothing scrolls here).
package unnamed;

public final class ScrollState {
    public int value;
}
