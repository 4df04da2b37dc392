// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name wy8: h is stringResource(id), g is stringResource(id, formatArgs).
package unnamed;

import android.content.Context;

public final class wy8 {
    private wy8() {
    }

    public static String h(b31 composer, int id) {
        return ResourceStrings.get((ComposeScope) composer, id);
    }

    public static String g(int id, Object[] formatArgs, b31 composer) {
        return ((Context) ((Composer) composer).consume(AndroidLocals.CONTEXT)).getString(id, formatArgs);
    }
}
