/*
 * Composes a chip's label text, chosen by kind and by the english flag; the scope and changed
 * arguments are ignored, and only the composer is used.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The demo's chip labels: citations (0) and sources (1). */
public final class ChipLabelLambda implements Function3 {
    public final boolean english;
    public final int kind;

    public ChipLabelLambda(boolean english, int kind) {
        this.english = english;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeScope composer = (ComposeScope) composerArg;
        // Kind 0 gives the citations label and any other kind the sources one; for example, kind 1
        // with english false yields "Fonti".
        String label = kind == 0 ? (english ? "Citations" : "Citazioni") : (english ? "Sources" : "Fonti");
        TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
