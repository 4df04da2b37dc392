/*
 * Composes the result screen's body in one column: an optional commentary sheet for the first
 * source, a notice when the demo source is shown, and one card group per source. The sheet's open
 * flag is remembered, starts true and is cleared by the sheet's close action, so once closed the
 * sheet stays closed across recompositions. Each source's cards sit in a movable group keyed by
 * that citation, and each share action builds a send intent for its own citation.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The result screen's content (b26 in the code): the critical commentary of the first source in
 * markdown (ContentSheet), then each source's citation card, its APA/MLA copy card and its share
 * card; with no scholar annotation for the artwork, the demo citation stands in and says so.
 */
public final class CommentaryBody implements Function3 {
    private final MutableIntState imageError;
    private final MutableState showAnnotationDialog;
    private final MutableState showNavigationDialog;
    private final Citation citation;
    private final Context context;
    private final List sources;
    private final boolean isEmpty;
    private final boolean lang;
    private final boolean showBackHeader;

    public CommentaryBody(MutableIntState imageError, MutableState showAnnotationDialog, MutableState showNavigationDialog, Citation citation, Context context, List sources, boolean isEmpty, boolean lang, boolean showBackHeader) {
        this.imageError = imageError;
        this.showAnnotationDialog = showAnnotationDialog;
        this.showNavigationDialog = showNavigationDialog;
        this.citation = citation;
        this.context = context;
        this.sources = sources;
        this.isEmpty = isEmpty;
        this.lang = lang;
        this.showBackHeader = showBackHeader;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScanUi.start("column", c);
        // Remembered without keys, so the flag survives recomposition; a new ValueState is created
        // only when this call site first enters the composition.
        ValueState sheetOpen = (ValueState) c.remember(null, () -> new ValueState(Boolean.TRUE));
        // The sources list must not be empty, because get(0) throws on an empty list.
        Citation first = (Citation) this.sources.get(0);
        if ((Boolean) sheetOpen.getValue()) {
            CommentaryScreens.ContentSheet(this.lang ? "CRITICAL COMMENTARY" : "COMMENTARIO CRITICO", first.commentaryText, (Function0Like) () -> {
                sheetOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, c, 2);
        }
        if (this.isEmpty) {
            ScanUi.text(this.lang ? "No scholar annotation yet: demo source" : "Nessuna annotazione accademica: fonte dimostrativa", c);
        }
        for (Object source : this.sources) {
            Citation item = (Citation) source;
            // Keying by the citation lets each card group keep its slot state when the sources are
            // reordered; the group key itself is a fixed constant.
            c.startMovableGroup(0x43495445, item);
            CommentaryScreens.CitationButton(item, c, 0);
            CommentaryScreens.CopyCitationsAction(this.context, item, c, 0);
            CommentaryScreens.ShareButtonRow(this.context, item, this.lang, (Function0Like) () -> {
                share(item);
                return Unit.INSTANCE;
            }, c, 0);
            c.endGroup();
        }
        // Closes the column opened at the top, so start and end must stay paired.
        ScanUi.end(c);
        return Unit.INSTANCE;
    }

    /** Shares the commentary with its APA citation through the system's share sheet. */
    private void share(Citation item) {
        // The shared text is the commentary, then a blank line, then the APA citation.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, item.commentaryText + "\n\n" + item.bibliographyApa);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when the context is not an Activity,
        // which Android otherwise rejects.
        this.context.startActivity(Intent.createChooser(send, this.lang ? "Share" : "Condividi").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
