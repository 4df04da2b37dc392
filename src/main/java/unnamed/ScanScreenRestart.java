/*
 * Holds the arguments of one showScanScreen call, so the composition can call it again with the
 * same navigator, view models and artwork state. invoke passes on the composer it is given
 * together with the stored changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the scan screen itself (showScanScreen). */
public final class ScanScreenRestart implements Function2<Object, Object, Object> {
    private final wp4 navigator;
    private final CameraViewModel cameraVm;
    private final SettingsViewModel settingsVm;
    private final ArtworkState artworkState;
    private final AnalysisViewModel analysisVm;
    private final int changed;
    private final int kind;

    public ScanScreenRestart(wp4 navigator, CameraViewModel cameraVm, SettingsViewModel settingsVm, ArtworkState artworkState,
            AnalysisViewModel analysisVm, int changed, int kind) {
        this.navigator = navigator;
        this.cameraVm = cameraVm;
        this.settingsVm = settingsVm;
        this.artworkState = artworkState;
        this.analysisVm = analysisVm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORing 1 into the stored flags sets the lowest bit on every rerun, and the changed
        // argument passed to invoke is not used.
        ScanScreenKt.showScanScreen(this.navigator, this.cameraVm, this.settingsVm, this.artworkState, this.analysisVm, (b31) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
