package unnamed;

/** The title the visit-mode preview shows (the artwork or tour the visit opens on). */
public final class PreviewTitleState {
    public final String text;

    public PreviewTitleState(String text) {
        this.text = text;
    }
}
