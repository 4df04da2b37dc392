package unnamed;

/** A composable that shows a ScreenModel (the restart target of ComposeContentLambda kind 6). */
public interface ScreenRenderer {
    void render(ScreenModel screen, ComposeScope composer, int changed);
}
