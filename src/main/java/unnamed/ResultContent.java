package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The expert result card's content: model, backend mode, model download state, phase and status; tapping toggles the details. */
public final class ResultContent implements Function3<Object, Object, Object, Object> {
    private final String description;
    private final boolean remoteMode;
    private final DownloadState downloadState;
    private final boolean isEnglish;
    private final ScanPhase scanPhase;
    private final PipelineState scanState;
    private final String statusLabel;
    private final mn4 expanded;

    public ResultContent(String description, boolean remoteMode, DownloadState downloadState, boolean isEnglish, ScanPhase scanPhase,
            PipelineState scanState, String statusLabel, mn4 expanded) {
        this.description = description;
        this.remoteMode = remoteMode;
        this.downloadState = downloadState;
        this.isEnglish = isEnglish;
        this.scanPhase = scanPhase;
        this.scanState = scanState;
        this.statusLabel = statusLabel;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode column = ScanUi.start("column", composer);
        column.onClick = () -> {
            this.expanded.setValue(!(Boolean) this.expanded.getValue());
            return Unit.INSTANCE;
        };
        ScanUi.text(this.description, composer);
        ScanUi.text(this.remoteMode ? "Cloud" : (this.isEnglish ? "On device" : "Sul dispositivo"), composer);
        ScanUi.text(this.statusLabel, composer);
        if ((Boolean) this.expanded.getValue()) {
            ScanUi.text((this.isEnglish ? "Phase: " : "Fase: ") + this.scanPhase.name(), composer);
            ScanUi.text((this.isEnglish ? "State: " : "Stato: ") + this.scanState.getClass().getSimpleName(), composer);
            ScanUi.text((this.isEnglish ? "Model: " : "Modello: ") + this.downloadState.getClass().getSimpleName(), composer);
        }
        ScanUi.end(composer);
        return Unit.INSTANCE;
    }
}
