// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ww3 (ItemScope2 is its other name).
package unnamed;

public interface ww3 extends ItemScope2 {
}
