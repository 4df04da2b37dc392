// Stand-in for a lazy grid's item content under the name IndexedSlotContent: composes item index with its payload.
package unnamed;

public interface IndexedSlotContent {
    void render(int index, Object payload, ComposeScope composer, int changed);
}
