/*
 * Emits a citation card and a history list row onto a Composer. Each one opens a restart group and
 * remembers its click lambda, which is rebuilt only when its captured inputs change. Each then
 * emits its nodes and, when the group closes, sets an updateBlock that calls the same function
 * again with the same arguments. Labels switch between Italian and English by the english flag,
 * and the card's buttons come from textButton.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Composables of the chat and history screens: the citation card and a history row. */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * A card with a citation: its text, author and source, a button that copies it to the
     * clipboard and one that closes the card.
     */
    public static final void CitationCard(Context context, CitationRecord citation, boolean english, Function0Like onDismiss, ComposeScope scope, int changed) {
        Composer composer = ((Composer) scope).startRestartGroup(-1283446071);
        UiNode card = composer.startUiNode("card");
        TextLayout.Text(!english ? "Citazione" : "Citation", null, AppColors.currentText(composer), TextUnits.sp(13), null, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
        TextLayout.Text(citation.text, null, AppColors.currentText(composer), TextUnits.sp(13), null, null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
        // Author and source are joined by ", " when both exist, one alone is used when the other
        // is null, and the result is null when both are null; author "A" with a null source gives
        // "A".
        String attribution = citation.author == null ? citation.source : citation.source == null ? citation.author : citation.author + ", " + citation.source;
        if (attribution != null) {
            // Each branch opens and closes a replace group under its own key, so the composer can
            // tell the two layouts apart.
            composer.startReplaceGroup(-1283440012);
            TextLayout.Text(attribution, null, AppColors.currentSubtle(composer), TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1283437850);
            composer.end(false);
        }
        Object copy = composer.rememberedValue();
        // The non-short-circuit | runs both changed checks every time; the lambda is rebuilt when
        // context or citation changed or nothing is remembered yet.
        if (composer.changedInstance(context) | composer.changed(citation) || copy == ComposerEmpty.EMPTY) {
            copy = (Function0Like) () -> {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // getSystemService can answer null, and in that case the copy does nothing.
                if (clipboard != null) {
                    // The clip holds citation.formatted() rather than the text shown on the card.
                    clipboard.setPrimaryClip(ClipData.newPlainText("citation", citation.formatted()));
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(copy);
        }
        textButton((Function0Like) copy, !english ? "Copia" : "Copy", composer);
        textButton(onDismiss, !english ? "Chiudi" : "Close", composer);
        composer.endNode();
        // Only a non-null restart scope gets the update block; a null one means there is nothing
        // to restart.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = (nc, ch) -> {
                // changed | 1 sets the lowest flag bit before updateChangedFlags on each rerun.
                CitationCard(context, citation, english, onDismiss, (ComposeScope) nc, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A row of the history list: title, artist and year; a tap opens the artwork's detail screen. */
    public static final void HistoryRow(Navigator2 navigator, HistoryItem item, ResultState resultState, boolean english, ComposeScope scope, int changed) {
        Composer composer = ((Composer) scope).startRestartGroup(1920513618);
        Object open = composer.rememberedValue();
        // Rebuilt only when navigator or item changes, because resultState and english are not
        // captured by the lambda.
        if (composer.changedInstance(navigator) | composer.changed(item) || open == ComposerEmpty.EMPTY) {
            open = (Function0Like) () -> {
                Navigator2.navigate(navigator, DetailScreen.INSTANCE.createRoute(item.id));
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(open);
        }
        UiNode row = composer.startUiNode("row");
        row.onClick = (Function0Like) open;
        row.clickLabel = !english ? "Apri" : "Open";
        TextLayout.Text(item.title, null, AppColors.currentText(composer), TextUnits.sp(15), null, TextWeight.SEMI_BOLD, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
        // A null or empty year shows the artist alone; otherwise the text is artist and year
        // joined by " - ", e.g. "Monet - 1872".
        String subtitle = item.year == null || item.year.isEmpty() ? item.artist : item.artist + " - " + item.year;
        TextLayout.Text(subtitle, null, AppColors.currentSubtle(composer), TextUnits.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
        composer.endNode();
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = (nc, ch) -> {
                HistoryRow(navigator, item, resultState, english, (ComposeScope) nc, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A text button: a button node whose label is its text. */
    static void textButton(Function0Like onClick, String label, Composer composer) {
        UiNode button = composer.startUiNode("button");
        button.onClick = onClick;
        TextLayout.Text(label, null, AppColors.surface, TextUnits.sp(13), null, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
        composer.endNode();
    }
}
