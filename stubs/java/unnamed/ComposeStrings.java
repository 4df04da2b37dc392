// Stand-in for the compiler's grouped stringResource call (startReplaceGroup(key); stringResource(id); endReplaceGroup()) under the name ComposeStrings.
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String groupedStringResource(ComposeScope composeScope, int key, int id, ComposeScope endComposer, boolean isNode) {
        Composer composer = (Composer) composeScope;
        composer.startReplaceGroup(key);
        String text = ResourceStrings.get(composer, id);
        ((Composer) endComposer).end(isNode);
        return text;
    }
}
