// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ItemScope2.
package unnamed;

public interface ItemScope2 {
}
