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

    /** stringResource(id) read inside a replaceable group of its own (key). */
    public static String stringInGroup(ComposeScope composer, int key, int id, ComposeScope groupComposer, boolean unused) {
        Composer c = (Composer) groupComposer;
        c.startReplaceGroup(key);
        String text = get(composer, id);
        c.endGroup();
        return text;
    }
}
