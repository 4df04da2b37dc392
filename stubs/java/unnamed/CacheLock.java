// Stand-in for the lock object (renamed CacheLock) of androidx.compose.ui.text.font's typeface
// cache.
package unnamed;

public final class CacheLock {
}
