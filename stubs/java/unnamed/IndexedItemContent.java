// Stand-in for a lazy list's item content (LazyListIntervalContent's item(index) composable) under the name IndexedItemContent: composes item index with its payload.
package unnamed;

public interface IndexedItemContent {
    void render(int index, Object payload, ComposeScope composer, int changed);
}
