/*
 * Turns a mode tab's captured GuideMode and language flag into its caption and draws it through
 * GuideUi.text at size 16. The row scope and the flags argument are not read, so the same mode and
 * language always give the same text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A mode tab's label (kind 2, RowScope content), English or Italian. */
public final class ModeLabelLambda implements Function3<Object, Object, Object, Object> {
    private final boolean en;
    private final GuideMode option;
    private final int kind;

    public ModeLabelLambda(boolean en, GuideMode option, int kind) {
        this.en = en;
        this.option = option;
        this.kind = kind;
    }

    /**
     * Any mode other than scenarios, features and checklist falls to the glossary label, and
     * checklist reads the same in both languages; for example FEATURES with en false gives
     * "Funzioni".
     */
    static String label(GuideMode mode, boolean en) {
        switch (mode) {
            case SCENARIOS:
                return en ? "Journeys" : "Percorsi";
            case FEATURES:
                return en ? "Features" : "Funzioni";
            case CHECKLIST:
                return "Checklist";
            default:
                return en ? "Glossary" : "Glossario";
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object flags) {
        GuideUi.text(label(this.option, this.en), 16L, 13, null, (ComposeScope) composer);
        return Unit.INSTANCE;
    }
}
