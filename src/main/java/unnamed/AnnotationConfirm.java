/*
 * Renders the dialog's single Save/Salva button through ScanUi.button. Its click handler reads the
 * seven MutableStates when the button is clicked, so the latest typed text is used. Only the
 * trimmed name and commentary must be non-empty; institution, APA, MLA and references may be blank
 * and are trimmed before storing. On success the annotation is stored before the dialog closes and
 * the toast shows.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The annotation dialog's confirm button (c26 in the code): with a name and a commentary the
 * annotation is stored for the artwork (ResultUiState.addAnnotation), the dialog closes and the
 * success toast shows; otherwise the validation toast shows and the dialog stays.
 */
public final class AnnotationConfirm implements Function2 {
    private final long artworkId;
    private final MutableState name;
    private final MutableState institution;
    private final MutableState commentary;
    private final MutableState apa;
    private final MutableState mla;
    private final MutableState references;
    private final MutableState showDialog;
    private final ResultUiState uiState;
    private final Context context;
    private final String successToast;
    private final String validationToast;
    /**
     * True picks the English label "Save", false the Italian "Salva".
     */
    private final boolean lang;

    /**
     * Parameter order differs from field order (commentary comes before institution), so callers
     * must pass commentary third.
     */
    public AnnotationConfirm(long artworkId, MutableState name, MutableState commentary, MutableState institution, MutableState apa, MutableState mla, MutableState references,
            MutableState showDialog, HistoryItem result, ResultUiState uiState, Context context, String successToast, String validationToast, boolean lang) {
        this.artworkId = artworkId;
        this.name = name;
        this.institution = institution;
        this.commentary = commentary;
        this.apa = apa;
        this.mla = mla;
        this.references = references;
        this.showDialog = showDialog;
        this.uiState = uiState;
        this.context = context;
        this.successToast = successToast;
        this.validationToast = validationToast;
        this.lang = lang;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScanUi.button(this.lang ? "Save" : "Salva", () -> {
            // Each cast assumes the state holds a String; a null value would fail on trim with a
            // NullPointerException.
            String scholar = ((String) this.name.getValue()).trim();
            String text = ((String) this.commentary.getValue()).trim();
            // Whitespace-only input counts as empty, since "   " trims to "".
            if (scholar.isEmpty() || text.isEmpty()) {
                Toast.makeText(this.context, this.validationToast, Toast.LENGTH_SHORT).show();
            } else {
                this.uiState.addAnnotation(this.artworkId, scholar, ((String) this.institution.getValue()).trim(), text, ((String) this.apa.getValue()).trim(),
                        ((String) this.mla.getValue()).trim(), ((String) this.references.getValue()).trim());
                // Closing happens only here, so on a validation failure showDialog stays true and
                // the typed values remain for correction.
                this.showDialog.setValue(Boolean.FALSE);
                Toast.makeText(this.context, this.successToast, Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
