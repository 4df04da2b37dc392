/*
 * Draws the scan screen's back icon, labelled in the chosen language, through ScanUi.icon; the
 * scope and changed arguments are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The scan screen's back button icon (kind 12). */
public final class IconContentLambda implements Function3<Object, Object, Object, Object> {
    private final boolean isEnglish;
    private final int kind;

    public IconContentLambda(boolean isEnglish, int kind, byte marker) {
        this.isEnglish = isEnglish;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // English gives "Back", otherwise "Indietro".
        ScanUi.icon(this.isEnglish ? "Back" : "Indietro", composer);
        return Unit.INSTANCE;
    }
}
