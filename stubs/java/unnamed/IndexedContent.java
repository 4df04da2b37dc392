// Stand-in for a lazy layout's item content under the name IndexedContent: composes item index with its payload.
package unnamed;

public interface IndexedContent {
    void render(int index, Object payload, ComposeScope composer, int changed);
}
