// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ItemScope (ItemScope2 is the same type).
package unnamed;

public interface ItemScope {
}
