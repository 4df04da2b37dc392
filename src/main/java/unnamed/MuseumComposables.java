package unnamed;

/** Small composables of the museum screens. */
public final class MuseumComposables {
    private MuseumComposables() {
    }

    /** A round badge showing count in color (the number of packages in the packages header). */
    public static void countBadge(String count, long color, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startReplaceGroup(1460531277);
        ModifierChain badge = Paddings.paddingSymmetric(Backgrounds.backgroundColor(BaseModifier.INSTANCE, ColorValue.withAlpha(0.15F, color), Shapes.circle), 8.0F, 2.0F);
        UiNode node = composer.startUiNode("box");
        node.setModifier(badge);
        TextComposables.text(count, null, color, TextUnits.sp(11), null, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262058);
        composer.endNode();
        composer.endGroup();
    }

    /** The museum list's sort label, in color. */
    public static void sortLabel(String label, long color, ComposeScope composeScope, int changed) {
        TextComposables.text(label, null, color, TextUnits.sp(12), null, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope, 0, 0, 262058);
    }

    /** The museum list's header: location text, sort label and button, status (SettingsComposeLambda kind 4). */
    public static void museumList(java.util.Map labels, android.location.Location location, String statusText, Function0Like onSortClick, ComposeScope composeScope, int changed) {
        new SettingsComposeLambda(labels, statusText, location, onSortClick, 4).invoke(null, composeScope, 0);
    }

    /** The museum map dialog: the map file's name, its text and a close button. */
    public static void MapScreen(java.io.File file, String text, java.util.Map map, Function0Like onDismiss, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        UiNode dialog = composer.startUiNode("dialog");
        dialog.text = file.getName();
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        UiNode close = composer.startUiNode("button");
        close.text = "Close";
        close.onClick = onDismiss;
        composer.endNode();
        composer.endNode();
    }
}
