// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ItemScope2. ItemScope is its other name.
package unnamed;

public interface ItemScope2 extends ItemScope {
}
