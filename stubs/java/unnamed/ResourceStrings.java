// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource.
package unnamed;

import android.content.Context;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(ComposeScope composer, int id) {
        return ((Context) ((Composer) composer).consume(AndroidLocals.CONTEXT)).getString(id);
    }

    /** stringResource(id), under its own name. */
    public static String stringResource(ComposeScope composer, int id) {
        return get(composer, id);
    }
}
