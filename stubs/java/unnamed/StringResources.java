// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource, with format arguments) under the name StringResources.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(ComposeScope composer, int id) {
        return ResourceStrings.get(composer, id);
    }

    public static String formattedString(int id, Object[] args, ComposeScope composer) {
        return String.format(ResourceStrings.get(composer, id), args);
    }
}
