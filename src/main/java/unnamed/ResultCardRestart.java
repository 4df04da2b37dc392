/*
 * Stores the ten arguments of one showResultCard call. invoke replays them in the same order,
 * casting the composer to b31 and passing the saved changed flags with bit 0 set, so the card is
 * redrawn with the values it was last given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the scan screen's expert result card (showResultCard). */
public final class ResultCardRestart implements Function2<Object, Object, Object> {
    private final String description;
    private final boolean remoteMode;
    private final boolean expandSheet;
    private final DownloadState downloadState;
    private final ScanPhase scanPhase;
    private final PipelineState scanState;
    private final String statusLabel;
    private final boolean isEnglish;
    private final dj4 modifier;
    /**
     * These are the caller's flags; invoke ORs in 1, so for example 0 is passed as 1 and 3 stays
     * 3.
     */
    private final int changed;

    public ResultCardRestart(String description, boolean remoteMode, boolean expandSheet, DownloadState downloadState, ScanPhase scanPhase,
            PipelineState scanState, String statusLabel, boolean isEnglish, dj4 modifier, int changed) {
        this.description = description;
        this.remoteMode = remoteMode;
        this.expandSheet = expandSheet;
        this.downloadState = downloadState;
        this.scanPhase = scanPhase;
        this.scanState = scanState;
        this.statusLabel = statusLabel;
        this.isEnglish = isEnglish;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The order must match showResultCard's parameters exactly. The three booleans remoteMode,
        // expandSheet and isEnglish sit in separate positions, so swapping any two would still
        // compile.
        ScanScreenKt.showResultCard(this.description, this.remoteMode, this.expandSheet, this.downloadState, this.scanPhase, this.scanState,
            this.statusLabel, this.isEnglish, this.modifier, (b31) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
