package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The museum-map dialog's confirm button (y35 2 in the code): closes the dialog and opens the maps route. */
public final class MapDialogConfirm implements Function2 {
    private final Navigator navigator;
    private final MutableState showDialog;

    public MapDialogConfirm(Navigator navigator, MutableState showDialog, int kind) {
        this.navigator = navigator;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScanUi.button("OK", () -> {
            this.showDialog.setValue(Boolean.FALSE);
            GuideUi.controller(this.navigator).navigate(StringHolder3.INSTANCE.value);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
