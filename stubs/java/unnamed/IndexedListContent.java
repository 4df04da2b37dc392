// Stand-in for a pager's page content under the name IndexedListContent: composes page index with its payload.
package unnamed;

public interface IndexedListContent {
    void render(int index, Object payload, ComposeScope composer, int changed);
}
