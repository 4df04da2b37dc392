/*
 * Lays out one row: a column holding the title and an optional summary, then a switch beside it.
 * Because the row is a restart group, it stores a block that reruns it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A settings row: title, summary and a switch that calls onToggle with its new state. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** ChatScreenLambda case 6 passes its boolean slot as checked. */
    public static final void SettingRow(int changed, ComposeScope scope, String title, String summary, Function1 onToggle, boolean checked) {
        Composer composer = ((Composer) scope).startRestartGroup(-580145907);
        composer.startUiNode("row");
        composer.startUiNode("column");
        TextLayout.Text(title, null, AppColors.currentText(composer), TextUnits.sp(14), null, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
        // Both branches open a replace group, each with its own key, so the composer can tell a
        // row with a summary from one without. The empty else group must still be opened and
        // closed.
        if (summary != null) {
            composer.startReplaceGroup(-580141004);
            TextLayout.Text(summary, null, AppColors.currentSubtle(composer), TextUnits.sp(12), null, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-580138902);
            composer.end(false);
        }
        // Closes the column, so the switch sits next to the texts inside the row.
        composer.endNode();
        ToggleSwitch.Switch(checked, onToggle, null, false, SwitchStyling.switchColors(AppColors.surface, AppColors.currentIcon(composer), AppColors.currentSurface(composer), composer), composer, 0);
        composer.endNode();
        // The rerun block is stored only when a restart scope comes back non-null.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = (nc, ch) -> {
                // The rerun sets the lowest bit of the original changed before it goes through
                // updateChangedFlags. All other arguments are passed back as they were captured.
                SettingRow(ChangedFlags.updateChangedFlags(changed | 1), (ComposeScope) nc, title, summary, onToggle, checked);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
