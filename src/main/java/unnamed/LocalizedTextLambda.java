package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A fixed English/Italian text of the scan screen, by kind: 8 grant-permission button, 9 open-settings
 * button, 10 hold-steady hint (shown while the phone shakes), 11 too-much-light hint (overexposed
 * frame), 12 the step header's skip button.
 */
public final class LocalizedTextLambda implements Function3<Object, Object, Object, Object> {
    private final boolean isEnglish;
    private final int kind;

    public LocalizedTextLambda(boolean isEnglish, int kind) {
        this.isEnglish = isEnglish;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text;
        switch (this.kind) {
            case 8:
                text = this.isEnglish ? "Grant camera access" : "Consenti la fotocamera";
                break;
            case 9:
                text = this.isEnglish ? "Open settings" : "Apri impostazioni";
                break;
            case 10:
                text = this.isEnglish ? "Hold the phone steady" : "Tieni fermo il telefono";
                break;
            case 11:
                text = this.isEnglish ? "Too much light: avoid reflections" : "Troppa luce: evita i riflessi";
                break;
            default:
                text = this.isEnglish ? "Skip" : "Salta";
                break;
        }
        ScanUi.text(text, composer);
        return Unit.INSTANCE;
    }
}
