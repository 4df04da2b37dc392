// Stand-in for a list's item renderer under the name ItemModel: composes one item of the list.
package unnamed;

public interface ItemModel {
    void renderItem(int index, Object item, ComposeScope composer, int changed);
}
