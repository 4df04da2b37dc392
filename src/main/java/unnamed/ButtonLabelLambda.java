/*
 * Picks a fixed button label from kind and draws it with TextLabel.text; flag true gives the
 * English text, false the Italian.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The label of a button of ContentLambda's panels, by kind (flag is the language, or for 10 the selection). */
public final class ButtonLabelLambda implements Function3 {
    public final boolean flag;
    public final int kind;

    public ButtonLabelLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeScope composer = (ComposeScope) composerArg;
        String label;
        // Kinds 4 and 5 give the same label; any kind not listed, 10 included, falls to the
        // Sync/Synced pair, where flag true reads Synced.
        switch (kind) {
            case 0:
                label = flag ? "Start demo" : "Avvia demo";
                break;
            case 4:
                label = flag ? "Cancel" : "Annulla";
                break;
            case 5:
                label = flag ? "Cancel" : "Annulla";
                break;
            case 6:
                label = flag ? "Resume" : "Riprendi";
                break;
            case 7:
                label = flag ? "Retry" : "Riprova";
                break;
            default:
                label = flag ? "Synced" : "Sync";
                break;
        }
        // The changed argument is not passed on; the label string alone decides what is drawn.
        TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
