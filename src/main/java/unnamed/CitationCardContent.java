/*
 * Composes one part of a citation card, chosen by kind: the five text lines of the citation, the
 * APA and MLA copy buttons, or the share button. Each public constructor fills only the fields its
 * part needs and passes the rest as null, and invoke switches on the kind to decide which fields
 * it reads. The copy buttons write to the clipboard and then show the toast text they were given.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the result screen's citation cards: the citation itself (CitationButton, xg 4 in
 * the code), its APA and MLA copy buttons (CopyCitationsAction, y94 1) and its share button
 * (ShareButtonRow, pc4 1).
 */
public final class CitationCardContent implements Function3 {
    /**
     * Kind 5 selects the copy buttons and 6 the share button; any other value renders the citation
     * text.
     */
    private final int kind;
    private final Citation citation;
    private final boolean lang;
    private final ClipboardManager clipboard;
    private final Context context;
    private final String apaCopied;
    private final String mlaCopied;
    private final Function0Like onShareClick;

    public CitationCardContent(Citation citation, boolean lang, int kind) {
        this(kind, citation, lang, null, null, null, null, null);
    }

    /**
     * Always builds kind 5, whatever kind is passed, and is the only constructor that sets the
     * clipboard and the copied-toast texts.
     */
    public CitationCardContent(boolean lang, Citation citation, ClipboardManager clipboard, Context context, String apaCopied, String mlaCopied, int kind) {
        this(5, citation, lang, clipboard, context, apaCopied, mlaCopied, null);
    }

    /**
     * Always builds kind 6; of the optional fields, only onShareClick and the context are kept.
     */
    public CitationCardContent(int kind, Function0Like onShareClick, Context context, Citation citation, boolean lang) {
        this(6, citation, lang, null, context, null, null, onShareClick);
    }

    private CitationCardContent(int kind, Citation citation, boolean lang, ClipboardManager clipboard, Context context, String apaCopied, String mlaCopied, Function0Like onShareClick) {
        this.kind = kind;
        this.citation = citation;
        this.lang = lang;
        this.clipboard = clipboard;
        this.context = context;
        this.apaCopied = apaCopied;
        this.mlaCopied = mlaCopied;
        this.onShareClick = onShareClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Citation c = this.citation;
        switch (this.kind) {
            case 5:
                // Each button's lambda captures the citation, so a click copies the format named
                // on its label; with lang true the labels read "Copy APA" and "Copy MLA".
                ScanUi.button(this.lang ? "Copy APA" : "Copia APA", () -> copy("APA", c.bibliographyApa, this.apaCopied), composer);
                ScanUi.button(this.lang ? "Copy MLA" : "Copia MLA", () -> copy("MLA", c.bibliographyMla, this.mlaCopied), composer);
                break;
            case 6:
                ScanUi.button(this.lang ? "Share" : "Condividi", this.onShareClick, composer);
                break;
            default:
                ScanUi.text(c.scholarName, composer);
                ScanUi.text(c.institution, composer);
                ScanUi.text("APA: " + c.bibliographyApa, composer);
                ScanUi.text("MLA: " + c.bibliographyMla, composer);
                // With lang true, this last line reads "Sources: " followed by the references
                // string.
                ScanUi.text((this.lang ? "Sources: " : "Fonti: ") + c.references, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private Object copy(String label, String text, String copiedToast) {
        // The clip label is the format name (APA or MLA), and the clip text is the matching
        // bibliography string.
        this.clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        Toast.makeText(this.context, copiedToast, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
