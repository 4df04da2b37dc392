package unnamed;

import android.graphics.Bitmap;

/** The analysis of a cropped detail, as DetailSelectionHandler launches it: ea (launchDetailCrop's coroutine) does the work. */
public final class DetailAnalysisTask implements SuspendBlock {
    private final ea task;

    public DetailAnalysisTask(ArtworkDetail detail, Bitmap bitmap, int cropSize, AnalysisViewModel viewModel, bo2 onResult, Object continuation) {
        this.task = new ea(detail, bitmap, cropSize, viewModel, onResult, null);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) this.task).invoke(scope, continuation);
    }
}
