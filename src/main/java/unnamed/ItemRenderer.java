package unnamed;

/** A composable that shows an ItemState (the restart target of ComposeContentLambda kind 8). */
public interface ItemRenderer {
    void render(ItemState item, ComposeScope composer, int changed);
}
