package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Texts of the result screen's dialogs (x16 in the code): 3 the annotation dialog's title, 2 the museum-map dialog's question. */
public final class CommentaryDialogText implements Function2 {
    private final boolean lang;
    private final int kind;

    public CommentaryDialogText(boolean lang, int kind) {
        this.lang = lang;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 3) {
            ScanUi.text(this.lang ? "Add a scholar annotation" : "Aggiungi un'annotazione accademica", composer);
        } else {
            ScanUi.text(this.lang ? "Open the museum map to find this artwork?" : "Aprire la mappa del museo per trovare quest'opera?", composer);
        }
        return Unit.INSTANCE;
    }
}
