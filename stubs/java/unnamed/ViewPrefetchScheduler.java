// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under the name ViewPrefetchScheduler.
package unnamed;

public interface ViewPrefetchScheduler {
}
