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

    /** A museum category in the list's language (art, archaeology, history, science; others as they are). */
    public static String getCategoryLabel(String category, String locale) {
        boolean english = locale.startsWith("en");
        switch (category) {
            case "art":
                return english ? "Art" : "Arte";
            case "archaeology":
                return english ? "Archaeology" : "Archeologia";
            case "history":
                return english ? "History" : "Storia";
            case "science":
                return english ? "Science" : "Scienza";
            default:
                return category;
        }
    }

    /** The visit preview's first step: the museum's packages (their count), tapped to choose one. */
    public static void RouteStep(int count, RouteListState listState, java.util.Map strings, Function0Like onClick, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        UiNode row = composer.startUiNode("row");
        row.onClick = onClick;
        String label = (String) strings.get("packages");
        TextComposables.text(label == null ? "Pacchetti" : label, null, 0L, TextUnits.sp(12), null, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262058);
        countBadge(String.valueOf(count), AppColors.accent, composer, 0);
        composer.endNode();
    }

    /**
     * The museum map dialog: the map file's name, its text, its first page as the code renders it
     * (TtsVoiceCoroutine 6, off the main thread, once per file) or the reason it can't, and a close button.
     */
    public static void MapScreen(java.io.File file, String text, java.util.Map map, Function0Like onDismiss, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        ValueState page = (ValueState) composer.remember(file, () -> new ValueState(null));
        ValueState error = (ValueState) composer.remember(file, () -> new ValueState(null));
        composer.remember(file, () -> ura.g(kotlinx.coroutines.Dispatchers.getIO(), new TtsVoiceCoroutine(file, page, error, null)));
        UiNode dialog = composer.startUiNode("dialog");
        dialog.text = file.getName();
        if (text != null) {
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) page.getValue();
        if (bitmap != null) {
            String label = (String) map.get("map_page");
            UiNode image = composer.startUiNode("image");
            image.description = (label == null ? "Mappa, pagina 1" : label) + " (" + bitmap.getWidth() + "\u00d7" + bitmap.getHeight() + ")";
            composer.endNode();
        } else if (error.getValue() != null) {
            TextComposables.Caption((String) error.getValue(), composer, 0);
        }
        UiNode close = composer.startUiNode("button");
        close.text = "Close";
        close.onClick = onDismiss;
        composer.endNode();
        composer.endNode();
    }
}
