package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scan screen's fixed dialog texts: the feedback dialog's title, and the title and text of the dialog that
 * CameraViewModel.analyzing opens (the capture sets it when the daily limit is reached).
 */
public final class ScanScreenSingletons {
    private ScanScreenSingletons() {
    }

    public static final ComposableBlock feedbackTitle = text(-1, "Feedback");
    public static final ComposableBlock confirmTitle = text(-2, "Daily limit reached");
    public static final ComposableBlock confirmText = text(-3, "You have used today's free analyses. Come back tomorrow or discover PRO.");

    private static ComposableBlock text(int key, String text) {
        return new ComposableBlock(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            ScanUi.text(text, composer);
            return Unit.INSTANCE;
        });
    }
}
