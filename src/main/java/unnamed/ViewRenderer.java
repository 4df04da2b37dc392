package unnamed;

/** A composable that shows a ViewState (the restart target of ComposeContentLambda kind 7). */
public interface ViewRenderer {
    void render(ViewState item, ComposeScope composer, int changed);
}
