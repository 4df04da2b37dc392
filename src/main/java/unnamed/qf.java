/*
 * Restart lambda that holds either a modifier or a citation. The constructor decides which field
 * is set, and the kind decides which composable receives it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks taking a modifier or a citation; kind 10 is HomeComponentsKt.divider, 21 CommentaryScreens.CitationButton. */
public final class qf implements Function2<Object, Object, Object> {
    public final ModifierChain a;
    public final int b;
    public final int c;
    private final Citation citation;

    /**
     * Modifier form, used with kind 10. The citation stays null.
     */
    public qf(ModifierChain modifier, int changed, int kind) {
        this.a = modifier;
        this.b = changed;
        this.c = kind;
        this.citation = null;
    }

    /**
     * Citation form, used with kind 21. The modifier stays null, so this form must not be paired
     * with kind 10.
     */
    public qf(Citation citation, int changed, int kind) {
        this.a = null;
        this.b = changed;
        this.c = kind;
        this.citation = citation;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.c) {
            case 10:
                // Like every branch here, passes the saved mask with its lowest bit set.
                HomeComponentsKt.divider(this.a, (ComposeScope) composer, this.b | 1);
                break;
            case 21:
                CommentaryScreens.CitationButton(this.citation, (ComposeScope) composer, this.b | 1);
                break;
            default:
                throw new IllegalStateException("qf kind " + this.c);
        }
        return Unit.INSTANCE;
    }
}
