// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update) under the name ye2: the factory makes the view once (with the composition's context); a node names the view's class.
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ye2 {
    private ye2() {
    }

    public static void a(Function1 factory, dj4 modifier, Function1 update, b31 composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        Context context = (Context) composer.consume(md.b);
        Object view = composer.remember(factory, () -> factory.invoke(context));
        if (update != null) {
            update.invoke(view);
        }
        UiNode node = composer.startUiNode("view");
        node.description = view instanceof View ? view.getClass().getSimpleName() : null;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        composer.endNode();
    }
}
