package unnamed;

/** Rows of the settings and about screens. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** A row with a label on the left and its value on the right (e.g. "Version" and "0.7.0 (20)"). */
    public static void LabeledText(String label, String value, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startReplaceGroup(-1905416620);
        UiNode row = composer.startUiNode("row");
        row.setModifier(Paddings.paddingSymmetric(Sizing.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 0.0F, 6.0F));
        TextComposables.text(label, null, Palette.secondaryTextColor(composer), TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        TextComposables.text(value, null, Palette.bodyTextColor(composer), TextUnits.sp(14), null, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262110);
        composer.endNode();
        composer.endGroup();
    }

    /** A setting's row: its title and current value. */
    public static void settingRow(String title, String value, ComposeScope composer, int changed) {
        LabeledText(title, value, composer, changed);
    }
}
