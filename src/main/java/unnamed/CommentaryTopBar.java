/*
 * Composes the result screen's top bar as one row: an optional back button, the artwork title, an
 * annotate icon button and a museum-map text button. The two action buttons only set their shared
 * MutableState to true; nothing here sets either state back to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The result screen's top bar (a26 in the code): back when the screen shows its own back header,
 * the artwork's title, and the annotate and museum-map actions, which open their dialogs.
 */
public final class CommentaryTopBar implements Function2 {
    private final boolean lang;
    private final HistoryItem result;
    private final Navigator navigator;
    private final boolean showBackHeader;
    private final MutableState showAnnotationDialog;
    private final MutableState showNavigationDialog;

    public CommentaryTopBar(boolean lang, HistoryItem result, Navigator navigator, boolean showBackHeader, MutableState showAnnotationDialog, MutableState showNavigationDialog) {
        this.lang = lang;
        this.result = result;
        this.navigator = navigator;
        this.showBackHeader = showBackHeader;
        this.showAnnotationDialog = showAnnotationDialog;
        this.showNavigationDialog = showNavigationDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScanUi.start("row", composer);
        // With showBackHeader false no back button is composed, so the row starts with the title.
        if (this.showBackHeader) {
            IconButtons.IconButton(() -> {
                // Pops the back stack through the controller that GuideUi returns for this
                // navigator.
                GuideUi.controller(this.navigator).popBackStack();
                return Unit.INSTANCE;
            }, null, true, null, null, new ScreenContentLambda3(this.lang, 3, (byte) 0), (ComposeScope) composer, 0, 0);
        }
        ScanUi.text(this.result.title, composer);
        IconButtons.IconButton(() -> {
            this.showAnnotationDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, new ScreenContentLambda3(this.lang, 7, (byte) 0), (ComposeScope) composer, 0, 0);
        // With lang true this button reads "Museum map", and with lang false "Mappa del museo".
        ScanUi.button(this.lang ? "Museum map" : "Mappa del museo", () -> {
            this.showNavigationDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        // Closes the row opened at the top, so start and end must stay paired.
        ScanUi.end(composer);
        return Unit.INSTANCE;
    }
}
