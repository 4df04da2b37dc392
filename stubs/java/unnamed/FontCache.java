// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (renamed FontCache): results by
// font, guarded by lock; put(cache, font, loader, typeface) records a load's result (a failed load,
// null, is kept permanently so it is not retried).
package unnamed;

public final class FontCache {
    public final CacheLock lock = new CacheLock();
    public final RecentCache recent = new RecentCache();
    public final PinnedCache pinned = new PinnedCache();

    public static void put(FontCache cache, FontItem font, we loader, Object typeface) {
        CacheKey key = new CacheKey(font);
        synchronized (cache.lock) {
            if (typeface == null) {
                cache.pinned.put(key, new CacheEntry(null));
            } else {
                cache.recent.put(key, new CacheEntry(typeface));
            }
        }
    }
}
