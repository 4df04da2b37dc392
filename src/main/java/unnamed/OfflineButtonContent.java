/*
 * Invoked as a composable body, only its composer argument is used; invoke reads neither the
 * scope, the change flags nor kind, and draws a single text.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function3;

/** The offline info's button label once the package is on the phone: "open_map". */
public final class OfflineButtonContent implements Function3 {
    public final Map strings;
    public final int kind;

    public OfflineButtonContent(Map strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeScope composer = (ComposeScope) composerArg;
        String label = (String) strings.get("open_map");
        // A missing key falls back to the Italian "Mappa del museo"; a value that is not a String
        // fails the cast above.
        TextLabel.text(label == null ? "Mappa del museo" : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
