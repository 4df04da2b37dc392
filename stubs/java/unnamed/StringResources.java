// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource with and without format arguments) under the name StringResources: hands on to ResourceStrings.
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String get(ComposeScope composer, int id) {
        return ResourceStrings.get(composer, id);
    }

    public static String format(int id, Object[] args, ComposeScope composer) {
        return ((Context) ((Composer) composer).consume(AndroidLocals.CONTEXT)).getString(id, args);
    }

    public static String stringResource(ComposeScope composer, int id) {
        return get(composer, id);
    }

    public static String formattedString(int id, Object[] args, ComposeScope composer) {
        return format(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, ComposeScope composer) {
        return format(id, args, composer);
    }
}
