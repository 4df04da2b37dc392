package unnamed;

/** A composable that shows a ListState (the restart target of ComposeContentLambda kind 9). */
public interface ListRenderer {
    void render(ListState item, ComposeScope composer, int changed);
}
