// Stand-in for androidx.compose.foundation.ScrollState (nothing scrolls here). ScrollState is the same
// class under another name (a subclass); rememberScrollState makes ScrollState objects.
package unnamed;

public class ScrollPosition {
    public int value;
}
