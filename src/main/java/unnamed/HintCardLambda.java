/*
 * Emits a card with a hint line in English or Italian and a button that toggles the camera view
 * model's flash. ScanUi.start opens the card and ScanUi.end closes it after the text and button,
 * so both nest inside it; toggleFlash runs only when the button is pressed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The low-light hint card: the hint and a button that turns the torch on. */
public final class HintCardLambda implements Function3<Object, Object, Object, Object> {
    private final CameraViewModel cameraVm;
    private final boolean isEnglish;
    private final int kind;

    public HintCardLambda(CameraViewModel cameraVm, boolean isEnglish, int kind) {
        this.cameraVm = cameraVm;
        this.isEnglish = isEnglish;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScanUi.start("card", composer);
        ScanUi.text(this.isEnglish ? "Low light: turn on the flash" : "Poca luce: accendi il flash", composer);
        ScanUi.button(this.isEnglish ? "Flash" : "Flash", () -> {
            this.cameraVm.toggleFlash();
            return Unit.INSTANCE;
        }, composer);
        ScanUi.end(composer);
        return Unit.INSTANCE;
    }
}
