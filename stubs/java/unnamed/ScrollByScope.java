// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed ScrollByScope): scrollBy(px)
// answers how much was consumed.
package unnamed;

public interface ScrollByScope {
    float scrollBy(float pixels);
}
