package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Text-toolbar actions on the field's selection manager: select all (kind 0), hide the toolbar
 * (kind 1, after select all) and autofill (kind 2).
 */
public final class SelectAllAction implements Function0<Object> {
    public final TextFieldSelectionController controller;
    public final int kind;

    public SelectAllAction(TextFieldSelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.selectAll();
                break;
            case 1:
                this.controller.toolbarShown.setValue(Boolean.FALSE);
                break;
            case 2:
                this.controller.autofill();
                break;
            default:
                throw new IllegalStateException("SelectAllAction kind " + this.kind + " has no body here");
        }
        return Unit.INSTANCE;
    }
}
