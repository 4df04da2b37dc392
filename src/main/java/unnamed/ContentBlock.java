package unnamed;

/** A composable that shows a ContentItem (the restart target of ComposeContentLambda kind 12). */
public interface ContentBlock {
    void render(ContentItem content, ComposeScope composer, int changed);
}
