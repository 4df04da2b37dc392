package unnamed;

/** What the home screen's model card asks when its button is tapped: download (or resume) the on-device model. */
public interface ContentHolder {
    void startDownload();

    /**
     * Composes the holder's content for value (ContentLambda3 kind 3). The home screen's model card
     * shows nothing of its own here, so the default composes nothing.
     */
    default void render(Object value, ComposeScope composer, int changed) {
    }
}
