package unnamed;

import kotlin.jvm.functions.Function2;

/** The result screen's fixed composables (a92 in the code): the content sheet's close icon (t) and the museum-map dialog's title (s). */
public final class CommentaryIcons {
    public static final ComposableBlock t = new ComposableBlock(-1, (Function2) (composer, changed) -> {
        ScanUi.icon("Close", composer);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableBlock s = new ComposableBlock(-2, (Function2) (composer, changed) -> {
        ScanUi.text("Museum map", composer);
        return kotlin.Unit.INSTANCE;
    });

    private CommentaryIcons() {
    }
}
