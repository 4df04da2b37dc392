// Stand-in for androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet under the name ClioSheets: a sheet node holding its content while shown (dismiss is the back action); ActionState is its sheet state, SheetCallbacks its properties.
package unnamed;

public final class ClioSheets {
    private ClioSheets() {
    }

    public static void showSheet(Function0Like onDismissRequest, ModifierChain modifier, boolean skipPartiallyExpanded, ActionState sheetState, SheetCallbacks properties, Context2 content, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        UiNode sheet = composer.startUiNode("sheet");
        if (modifier != null) {
            sheet.setModifier(modifier);
        }
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
