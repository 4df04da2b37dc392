// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name PrefetchKey (the lazy layout's prefetch state; nothing is prefetched here).
package unnamed;

public interface PrefetchKey {
}
