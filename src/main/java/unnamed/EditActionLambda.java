/*
 * Switches the anchoring card between viewing and editing, and saves the four edited fields when
 * editing ends. invoke reads the editing flag before it flips it. A click while editing builds a
 * new OCRResult from the four slots, stores it on the view model and publishes it as an OcrSuccess
 * analysis state. A click while viewing only flips the flag.
 */
package unnamed;

import com.solvitor.ai.OCRResult;

/**
 * The anchoring card's Edit/Save: Edit opens the fields; Save writes artist, title, year and technique into
 * the view model's OCR result (shown again as the label read) and closes them.
 */
public final class EditActionLambda implements Function0Like {
    private final CameraViewModel viewModel;
    private final ValueState editing;
    private final ColorSlot artist;
    private final ColorSlot title;
    private final ColorSlot year;
    private final ColorSlot technique;
    private final int kind;

    public EditActionLambda(CameraViewModel viewModel, ValueState editing, ColorSlot artist, ColorSlot title, ColorSlot year, ColorSlot technique, int kind) {
        this.viewModel = viewModel;
        this.editing = editing;
        this.artist = artist;
        this.title = title;
        this.year = year;
        this.technique = technique;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // With a null result the rebuild is skipped, so Save still closes the fields but writes
        // nothing.
        OCRResult current = this.viewModel.ocrResult;
        if ((Boolean) this.editing.getValue() && current != null) {
            // Only artist, title, year and technique come from the slots; every field from
            // dimensions to the critic grounding context is copied unchanged from current.
            OCRResult edited = new OCRResult((String) this.artist.getValue(), (String) this.title.getValue(), (String) this.year.getValue(),
                (String) this.technique.getValue(), current.getDimensions(), current.getMuseum(), current.getInventoryNumber(), current.getArtistOrigin(),
                current.getProvenance(), current.getDescription(), current.getRawText(), current.getConfidence(), current.getCriticGroundingContext());
            this.viewModel.ocrResult = edited;
            this.viewModel.analysisStateFlag.setValue(new AnalysisState.OcrSuccess(edited));
        }
        // The flip runs after the save, so the check above sees the state from before the click:
        // true becomes false (Save closes) and false becomes true (Edit opens).
        this.editing.setValue(!(Boolean) this.editing.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
