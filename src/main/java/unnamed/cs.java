/*
 * Re-invokes a composable from saved arguments, chosen by kind, when the composer restarts it; any
 * kind other than 0, 3 or 6 throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks; kind 6 is HomeComponentsKt.artworkCard, kind 3 ClioComposables.showContinueChoice; kind 0 is the chat's send icon. */
public final class cs implements Function2<Object, Object, Object> {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;

    /**
     * Fixes kind 0 with zero flags; the busy and input-text states are stored, but kind 0 reads
     * only the language flag.
     */
    public cs(boolean english, mn4 busy, mn4 inputText) {
        this.a = english;
        this.b = busy;
        this.c = inputText;
        this.d = 0;
        this.e = 0;
    }

    /**
     * Used for the restart blocks, where changed holds the flags the composable first received.
     */
    public cs(boolean isEnglish, Object item, Function0Like onClick, int changed, int kind) {
        this.a = isEnglish;
        this.b = item;
        this.c = onClick;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.e) {
            case 0:
                ChatText.icon("Send", this.a ? "Send" : "Invia", composer);
                break;
            case 3:
                // Passes the saved flags with their lowest bit set, so the call repeats with the
                // same item, callbacks and language.
                ClioComposables.showContinueChoice(this.a, (bo2) this.b, (bo2) this.c, (b31) composer, this.d | 1);
                break;
            case 6:
                HomeComponentsKt.artworkCard(this.a, (HistoryItem) this.b, (Function0Like) this.c, (ComposeScope) composer, this.d | 1);
                break;
            default:
                throw new IllegalStateException("cs kind " + this.e);
        }
        return Unit.INSTANCE;
    }
}
