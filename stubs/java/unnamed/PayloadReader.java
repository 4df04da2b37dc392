// Stand-in for two button labels of the app's history dialog (ComposableSingletons lambdas) under the name PayloadReader (primary: confirm, secondary: dismiss); their bodies are not in the first commit: the confirm shows action_delete (the dialog deletes the history), the dismiss nothing.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PayloadReader {
    private PayloadReader() {
    }

    public static final Function3 primary = new ComposableBlock(0, (Function3) (scope, composer, changed) -> {
        TextLabel.text(StringResources.stringResource((ComposeScope) composer, com.solvitor.R.string.action_delete), EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeScope) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    /** The history row's share and delete icon buttons' content. */
    public static final Function2 shareIcon = new ComposableBlock(0, (Function2) (composer, changed) -> {
        IconView.icon(null, "Share", null, 0L, (ComposeScope) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final Function2 deleteIcon = new ComposableBlock(0, (Function2) (composer, changed) -> {
        IconView.icon(null, "Delete", null, 0L, (ComposeScope) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    /** Under the same name, ktor's packet reader (readBytes): the bytes of a gathered websocket message, taken out of the buffer. */
    public static byte[] read(PayloadBuffer body, int max) {
        byte[] bytes = body.toByteArray();
        body.reset();
        return bytes;
    }

    public static final Function3 secondary = new ComposableBlock(0, (Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
}
