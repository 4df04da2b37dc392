// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (renamed wy8): hands on to ResourceStrings.
package unnamed;

public final class wy8 {
    private wy8() {
    }

    public static String h(b31 composer, int id) {
        return ResourceStrings.get((ComposeScope) composer, id);
    }
}
