package unnamed;

/** A small tag chip with its text (a history entry's year, technique and museum). */
public final class TagChipKt {
    private TagChipKt() {
    }

    public static void TagChip(String text, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startReplaceGroup(-1730171932);
        UiNode chip = composer.startUiNode("chip");
        TextComposables.text(text, null, Colors.accent, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        composer.endNode();
        composer.end(false);
    }
}
