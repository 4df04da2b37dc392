package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The chat screen's fixed composable lambdas (ComposableSingletons): b and c the Text and Audio
 * chips' labels, i the question field's label, l the notice's title, o the report dialog's title,
 * r the report icon of Clio's messages (its button sets the reported message, which opens the
 * report dialog).
 */
public final class ew8 {
    private ew8() {
    }

    private static ComposableBlock text(int key, String text) {
        return new ComposableBlock(key, (Function2) (composer, changed) -> {
            ChatText.text(text, composer);
            return Unit.INSTANCE;
        });
    }

    public static final ComposableBlock b = text(-1001, "Text");
    public static final ComposableBlock c = text(-1002, "Audio");
    public static final ComposableBlock i = text(-1003, "Ask Clio");
    public static final ComposableBlock l = text(-1004, "Notice");
    public static final ComposableBlock o = text(-1005, "Report this answer");
    public static final ComposableBlock r = new ComposableBlock(-1006, (Function3) (scope, composer, changed) -> {
        ChatText.icon("Flag", "Report", composer);
        return Unit.INSTANCE;
    });
}
