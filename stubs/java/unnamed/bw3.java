// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (renamed bw3): the
// items a lazy grid's content lambda declared.
package unnamed;

public class bw3 {
}
