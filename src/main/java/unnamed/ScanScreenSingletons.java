package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The scan screen's fixed dialog texts: the feedback dialog's title and the analysis dialog's title and text. */
public final class ScanScreenSingletons {
    private ScanScreenSingletons() {
    }

    public static final ComposableBlock feedbackTitle = text(-1, "Feedback");
    public static final ComposableBlock confirmTitle = text(-2, "Analysis");
    public static final ComposableBlock confirmText = text(-3, "Clio is analysing the artwork. You can keep talking about it in the chat.");

    private static ComposableBlock text(int key, String text) {
        return new ComposableBlock(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            ScanUi.text(text, composer);
            return Unit.INSTANCE;
        });
    }
}
